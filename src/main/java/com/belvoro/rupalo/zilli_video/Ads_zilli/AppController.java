/*
 * Application subclass that sets up process-wide state at startup and hands out a lazily built ev
 * object. attachBaseContext installs multidex before onCreate runs. onCreate then creates the
 * prefs, resets the static app and ad lists, and queues one Volley GET to JSON_URL whose results
 * go to the two config listeners, each given this application. Next it replaces the VM policy and
 * sets static values on ss4 before calling its methods. getProxy builds its object on the first
 * call from a cache folder under the best available storage root, and returns that same instance
 * afterwards.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import android.content.Context;
import android.os.Environment;
import android.os.StrictMode;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;

import defpackage.bv;
import defpackage.ConfigResponseListener;
import defpackage.ev;
import defpackage.ConfigErrorListener;
import defpackage.nv;
import defpackage.ss4;
import defpackage.sv;
import defpackage.tv;
import defpackage.uv;
import defpackage.wv;

import java.io.File;
import java.util.ArrayList;

public class AppController extends MultiDexApplication {
    /**
     * Built once at class load from the app.server system property with a fixed default, so
     * changing the property later does not change this URL.
     */
    public static String JSON_URL = System.getProperty("app.server", "http://203.0.113.10:3000") + "/app/com.belvoro.rupalo";
    public static AppPrefs pref = null;
    public StringRequest jsonRequest;
    /**
     * Static, and replaced with a new empty list on every onCreate; reading it before onCreate
     * runs gives null.
     */
    public static ArrayList<AppData> appList;
    public String AM_NATIVE;
    public String FB_NATIVE;
    public String FB_NATIVE_BANNER;
    public String AM_RECTANGLE;
    public String AM_INTERSTITIAL;
    public String FB_INTERSTITIAL;
    public String AM_APP_ID;
    public String STARTAPP;
    public String AM_FB_Priority;
    public String FB_AppID;
    public String FB_Reward_Video;

    public String spareString1;
    public String spareString2;
    public String spareString3;
    public String spareString4;
    public String spareString5;
    public String spareString6;
    public String spareString7;
    public String spareString8;
    public String spareString9;
    public String spareString10;
    public String spareString11;
    public String spareString12;
    public String spareString13;


    /**
     * Like appList, static and reset to a fresh empty list in onCreate.
     */
    public static ArrayList<AdAppData> adappData;
    public ev proxy;


    /**
     * Casts the application context, so the given Context must belong to an AppController; the
     * first call stores the built object on the app, and later calls return it without resolving
     * storage again.
     */
    public static ev getProxy(Context context) {
        AppController app = (AppController) context.getApplicationContext();
        if (app.proxy != null) {
            return app.proxy;
        }

        wv sourceStorage = new wv(app);

        // resolve the proxy cache root: external storage when mounted, else the app cache dir, else a path under /data/data
        String storageState = "";
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
        }
        File cacheRoot;
        if (Environment.MEDIA_MOUNTED.equals(storageState)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            cacheRoot = new File(new File(dataDir, app.getPackageName()), "cache");
            if (!cacheRoot.exists() && !cacheRoot.mkdirs()) {
                nv.a.warn("Unable to create external cache directory");
                cacheRoot = null;
            }
        } else {
            cacheRoot = null;
        }
        if (cacheRoot == null) {
            cacheRoot = app.getCacheDir();
        }
        if (cacheRoot == null) {
            String cachePath = new StringBuilder("/data/data/").append(app.getPackageName()).append("/cache/").toString();
            nv.a.warn("Can't define system cache directory! '" + cachePath + "%s' will be used.");
            cacheRoot = new File(cachePath);
        }

        tv diskUsage = new tv(536870912L);
        sv nameGenerator = new sv();
        uv headers = new uv();
        // The folder name rupalo-cache is fixed, so every call on the same storage root points at
        // the same directory.
        File cacheDir = new File(cacheRoot, "rupalo-cache");
        app.proxy = new ev(new bv(cacheDir, nameGenerator, diskUsage, sourceStorage, headers),null);
        return app.proxy;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        pref = new AppPrefs(this);
        appList = new ArrayList<>();
        adappData = new ArrayList<>();


        BasicNetwork network = new BasicNetwork(new HurlStack());
        // Responses are cached on disk in a volley folder inside the app cache dir.
        RequestQueue que = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")), network);

        // stop any running dispatchers, then start the cache and network dispatchers
        que.start();

        jsonRequest = new StringRequest(Request.Method.GET, JSON_URL,
                new ConfigResponseListener(this),new ConfigErrorListener(this));

        // add the request to the queue
        que.add(jsonRequest);

        // Installs a VmPolicy built from a bare builder, which replaces the default process
        // policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        ss4.o log = ss4.o.VERBOSE;
        ss4.o toast = ss4.o.NONE;
        // Assigned before the ss4.y and ss4.L calls below, so those calls see these values.
        ss4.g = log;
        ss4.f_2 = toast;
        ss4.y(this);
        ss4.L("");

    }
}
