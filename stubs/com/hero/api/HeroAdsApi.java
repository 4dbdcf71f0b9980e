// Stand-in for the HeroAds ad SDK: it serves no ads.
package com.hero.api;

import android.app.Application;

public class HeroAdsApi {
    static HeroAdsGameValue value;

    public static void applicationInit(Application application, HeroAdsGameValue gameValue) {
        value = gameValue;
    }
}
