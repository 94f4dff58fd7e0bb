/*
 * Drives UsernameActivity with no config server. A form without a name shows a toast and starts
 * nothing, and the back arrow finishes the screen. A true force-download flag shows a
 * non-cancelable dialog whose button opens Common.CURL, and no native ad is placed. Common is
 * reset after each test because its fields are static and would carry into later tests.
 */
package com.belvoro.rupalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.belvoro.rupalo.zilli_video.Activity_zilli.UsernameActivity;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AdAppData;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.belvoro.rupalo.zilli_video.Ads_zilli.Common;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UsernameActivityTest {

    @After
    public void clearForceDownload() {
        Common.CF = null;
        Common.CURL = null;
    }

    @Test
    public void formWithoutNameShowsToastAndStays() {
        UsernameActivity screen = Robolectric.buildActivity(UsernameActivity.class).setup().get();
        // Gender and age box are set but the name is left empty, which is enough to keep the next
        // screen from starting.
        screen.findViewById(R.id.rdmale).performClick();
        screen.findViewById(R.id.chk_age).performClick();
        screen.findViewById(R.id.next).performClick();
        assertEquals("Please select Details", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void forceDownloadDialogOpensCurlInsteadOfAds() {
        // A config entry with a native id is added first, so the empty adsContainer below comes
        // from the force-download flag and not from a missing config.
        AdAppData ad = new AdAppData();
        ad.setAM_NATIVE("am-native-1");
        AppController.adappData.add(ad);
        Common.CF = "true";
        Common.CURL = "http://127.0.0.1/rupalo-new";
        UsernameActivity screen = Robolectric.buildActivity(UsernameActivity.class).setup().get();
        assertEquals(0, ((ViewGroup) screen.findViewById(R.id.adsContainer)).getChildCount());

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog is not cancelable, so back does not close it.
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.findViewById(R.id.down).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("http://127.0.0.1/rupalo-new"), view.getData());
    }

    @Test
    public void backArrowClosesScreen() {
        UsernameActivity screen = Robolectric.buildActivity(UsernameActivity.class).setup().get();
        screen.findViewById(R.id.ivBack).performClick();
        assertTrue(screen.isFinishing());
    }
}
