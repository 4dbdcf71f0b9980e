/*
 * Prepares the app process: installs MultiDex when the base context attaches, then in onCreate
 * initialises the ads library with a fixed config whose custom activity is UnityPlayerActivity.
 */
package com.valvoria.SpiderFighting;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.hero.api.HeroAdsApi;
import com.hero.api.HeroAdsGameValue;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        HeroAdsApi.applicationInit(this, new HeroAdsGameValue.Builder()
                .customActivity(UnityPlayerActivity.class)
                .partner("yy")
                .vivoAppid("YOUR_VIVO_APP_ID")
                .privacySupport(true)
                .mediumId("YOUR_MEDIUM_ID")
                .mediumChannelId("YOUR_MEDIUM_CHANNEL_ID")
                .build());
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so classes in secondary dex files can load before onCreate.
        MultiDex.install(this);
    }
}
