// Stand-in for the HeroAds splash: it shows no ad.
package com.hero.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class HeroAdsSplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, HeroAdsApi.value.customActivity));
        finish();
    }
}
