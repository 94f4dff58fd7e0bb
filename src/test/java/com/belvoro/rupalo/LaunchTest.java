/*
 * Runs the app against a local config server. startConfigServer starts stubs/ConfigServer.java in
 * a child JVM on the port from the app.server property and waits until it accepts connections.
 * Before each test, waitForConfig idles the main looper until AppController's startup request has
 * filled appList. launch checks the parsed config, opens the manifest's launcher, fills its form
 * and follows the started intent to ListActivity.
 */
package com.belvoro.rupalo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.belvoro.rupalo.zilli_video.Activity_zilli.ListActivity;
import com.belvoro.rupalo.zilli_video.Activity_zilli.UsernameActivity;
import com.belvoro.rupalo.zilli_video.Ads_zilli.APIClient;
import com.belvoro.rupalo.zilli_video.Ads_zilli.APIInterface;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AdAppData;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.belvoro.rupalo.zilli_video.Ads_zilli.Common;
import com.belvoro.rupalo.zilli_video.Ads_zilli.SdkMainModel;
import com.belvoro.rupalo.zilli_video.adsconfig_zilli.AllAdsKeyPlace;
import com.google.android.gms.ads.AdView;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.util.function.BooleanSupplier;

// Starts the app as it runs here: the config server stand-in, AppController from the manifest, then the launcher.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static Process server;

    @BeforeClass
    public static void startConfigServer() throws Exception {
        // app.server must be set to a URI with a port, since the same port is handed to the server
        // and dialled below.
        URI uri = URI.create(System.getProperty("app.server"));
        // The source file is run directly, with output going to target/config-server.log, and the
        // server serves the JSON files under stubs/app.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ConfigServer.java",
                String.valueOf(uri.getPort()), "stubs/app").redirectErrorStream(true)
                .redirectOutput(new File("target/config-server.log")).start();
        // Polls every 100 ms for up to 60 seconds: a connection proves the server is listening,
        // while an exited server or the deadline rethrows the connect error.
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            try (Socket socket = new Socket(uri.getHost(), uri.getPort())) {
                return;
            } catch (IOException e) {
                if (!server.isAlive() || System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopConfigServer() throws Exception {
        server.destroy();
        server.waitFor();
    }

    // runs the main looper, where Volley delivers, until done holds
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Gives up after 20 seconds; each pass sleeps 20 ms so network threads can finish, then
        // idles the looper so queued responses run.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Before
    public void waitForConfig() throws Exception {
        // ConfigResponseListener fills Common and adappData before appList, so a non-empty appList
        // means all three are set.
        waitFor(() -> !AppController.appList.isEmpty());
    }

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppController);
        // Both Ads entries are kept, but config() and Common read only the first.
        assertEquals(2, AppController.adappData.size());
        AdAppData ad = AppController.adappData.get(0);
        assertEquals("am-native-1", ad.getAM_NATIVE());
        assertEquals("3", ad.getCNT_INTERSTITIAL());
        assertEquals("off", ad.getSTARTAPP_ON_OFF());
        assertEquals("fb-reward-1", ad.getFB_Reward_Video());
        assertEquals("false", Common.CF);
        assertEquals("http://127.0.0.1/rupalo-new", Common.CURL);
        assertEquals("Frames for photos", AppController.appList.get(1).getShortDiscription());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        assertTrue(screen instanceof UsernameActivity);
        // Child 0 of each container is the AdView added on setup, holding the first entry's native
        // and rectangle ids.
        assertEquals("am-native-1", ((AdView) ((ViewGroup) screen.findViewById(R.id.adsContainer)).getChildAt(0)).getAdUnitId());
        assertEquals("am-rectangle-1", ((AdView) ((ViewGroup) screen.findViewById(R.id.bannerContainer)).getChildAt(0)).getAdUnitId());
        // This is true because the stub InterstitialAd marks itself loaded as soon as loadAd is
        // called.
        assertTrue(AllAdsKeyPlace.interstitialAd.isLoaded());

        ((EditText) screen.findViewById(R.id.etxtname)).setText("Asha");
        // Name, gender and age box are all set, so next starts ListActivity rather than showing
        // the toast.
        screen.findViewById(R.id.rdfemale).performClick();
        screen.findViewById(R.id.chk_age).performClick();
        screen.findViewById(R.id.next).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(ListActivity.class.getName(), next.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(ListActivity.class, next).setup().get();
        // ListActivity sets its ListView directly as content, so the ListView is child 0 of
        // android.R.id.content.
        ListView names = (ListView) ((ViewGroup) list.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(2, names.getAdapter().getCount());
        assertEquals("Clip Maker", names.getAdapter().getItem(0));
    }

    @Test
    public void apiClientReadsResourceList() throws Exception {
        SdkMainModel body = APIClient.getClient().create(APIInterface.class).doGetListResources().execute().body();
        assertEquals("am-native-1", body.getAds().get(0).getAMNATIVE());
        // AdModel yields this count as an Integer, while AdAppData keeps the string form, checked
        // as "3" above.
        assertEquals(Integer.valueOf(5), body.getAds().get(1).getCNTINTERSTITIAL());
        assertEquals("Photo Frames", body.getAllHotlink().get(1).getAppName());
        assertEquals("Cuts songs to ringtones", body.getAccountwiseApp().get(0).getShortDiscription());
    }
}
