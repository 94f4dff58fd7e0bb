/*
 * Reads ad ids from the first config entry in AppController.adappData and keeps one shared
 * interstitial in a static field. LoadInterstitialAds creates and loads it, and
 * ShowInterstitialAdsOnCreate shows it only once it reports loaded, so loading must come first.
 */
package com.belvoro.rupalo.zilli_video.adsconfig_zilli;

import android.app.Activity;

import com.belvoro.rupalo.zilli_video.Ads_zilli.AdAppData;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.google.android.gms.ads.InterstitialAd;

public class AllAdsKeyPlace {

    public static InterstitialAd interstitialAd;

    // the ad ids of the loaded config, or null before one is loaded
    public static AdAppData config() {
        if (AppController.adappData == null || AppController.adappData.isEmpty()) {
            return null;
        }
        return AppController.adappData.get(0);
    }

    public static void LoadInterstitialAds(Activity activity) {
        AdAppData config = config();
        if (config == null) {
            // With no config, the field is set to null, which the show step treats as nothing to
            // show.
            interstitialAd = null;
            return;
        }
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(config.getAM_INTERSTITIAL());
        interstitialAd.loadAd();
    }

    public static void ShowInterstitialAdsOnCreate(Activity activity) {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
