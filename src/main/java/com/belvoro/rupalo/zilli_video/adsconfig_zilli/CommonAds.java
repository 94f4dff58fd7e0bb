/*
 * Puts an AdView for the first config entry's native or rectangle id into a screen's container.
 * With no config loaded, NativeAdd hides its separate rlBanner frame, while BannerAds hides the
 * container itself.
 */
package com.belvoro.rupalo.zilli_video.adsconfig_zilli;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;

import com.belvoro.rupalo.zilli_video.Ads_zilli.AdAppData;
import com.google.android.gms.ads.AdView;

public class CommonAds {

    public static void NativeAdd(Activity activity, RelativeLayout adsContainer, RelativeLayout rlBanner) {
        AdAppData config = AllAdsKeyPlace.config();
        showAd(activity, adsContainer, rlBanner, config == null ? null : config.getAM_NATIVE());
    }

    public static void BannerAds(Activity activity, RelativeLayout container) {
        AdAppData config = AllAdsKeyPlace.config();
        showAd(activity, container, container, config == null ? null : config.getAM_RECTANGLE());
    }

    // puts an ad view for the id into the container, or hides the frame when no config is loaded
    private static void showAd(Activity activity, RelativeLayout container, View frame, String adUnitId) {
        if (adUnitId == null) {
            frame.setVisibility(View.GONE);
            return;
        }
        AdView adView = new AdView(activity);
        adView.setAdUnitId(adUnitId);
        // Old children are removed first, so repeated calls leave a single AdView as the
        // container's only child.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd();
    }
}
