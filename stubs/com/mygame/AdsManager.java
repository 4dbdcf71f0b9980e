// Stand-in for the game's ad manager: it serves no ads.
package com.mygame;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance() {
        return INSTANCE;
    }

    public void Init() {
    }
}
