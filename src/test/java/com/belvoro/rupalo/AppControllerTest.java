/*
 * Checks startup with no config server answering: the config request fails and logs, both static
 * lists stay empty, and the launcher screen opens with no interstitial and its ad frames hidden.
 * It also feeds bad replies straight to ConfigResponseListener and checks the video-cache proxy
 * returned by AppController.getProxy.
 */
package com.belvoro.rupalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.belvoro.rupalo.zilli_video.Activity_zilli.UsernameActivity;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppData;
import com.belvoro.rupalo.zilli_video.adsconfig_zilli.AllAdsKeyPlace;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import defpackage.ConfigResponseListener;
import defpackage.ev;

// No config server listens here.
@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void offlineStartOpensLauncherWithoutAds() throws Exception {
        // The failure arrives through Volley on the main looper, so the test waits for its log
        // before reading the lists.
        LaunchTest.waitFor(() -> !ShadowLog.getLogsForTag("AppController").isEmpty());
        assertTrue(AppController.adappData.isEmpty());
        assertTrue(AppController.appList.isEmpty());

        UsernameActivity screen = Robolectric.buildActivity(UsernameActivity.class).setup().get();
        assertFalse(screen.isFinishing());
        assertNull(AllAdsKeyPlace.interstitialAd);
        assertEquals(View.GONE, screen.findViewById(R.id.rlBanner).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.bannerContainer).getVisibility());
    }

    @Test
    public void unreadableConfigLeavesListsAsTheyWere() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        // The entry added beforehand shows that rejected replies leave the existing contents in
        // place.
        AppController.appList.add(new AppData());
        new ConfigResponseListener(app).onResponse("<html>busy</html>");
        // Ads parses, but the 1 in AllHotlink is not an object, so the whole reply is dropped;
        // each of the two replies logs once, giving 2.
        new ConfigResponseListener(app).onResponse("{\"Ads\": [{\"AM NATIVE\": \"am-native-1\"}], \"AllHotlink\": [1]}");
        assertTrue(AppController.adappData.isEmpty());
        assertEquals(1, AppController.appList.size());
        assertEquals(2, ShadowLog.getLogsForTag("AppController").size());
    }

    @Test
    public void proxyCachesUnderAppCacheDir() {
        AppController app = (AppController) RuntimeEnvironment.getApplication();
        ev proxy = AppController.getProxy(app);
        assertEquals(new File(app.getCacheDir(), "rupalo-cache"), proxy.config.cacheRoot);
        // 512 MiB is 536870912 bytes, compared as a long with the stub tv's maxSize.
        assertEquals(512L * 1024 * 1024, proxy.config.diskUsage.maxSize);
        assertSame(proxy, AppController.getProxy(app));
    }
}
