/*
 * Splash activity that initialises the AdsManager singleton before the ads splash parent's
 * onCreate runs.
 */
package com.valvoria.SpiderFighting;

import android.os.Bundle;

import com.hero.api.HeroAdsSplashActivity;
import com.mygame.AdsManager;

public class SpiderFightingLoginActivity extends HeroAdsSplashActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AdsManager.getInstance().Init();
        super.onCreate(savedInstanceState);
    }
}
