/*
 * Declares one custom permission name as a constant for code to reference.
 */
package com.valvoria.SpiderFighting;

public final class Manifest {
    public static final class permission {

        public static final String TT_PANGOLIN = "com.yygame.spidey.bighting.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
