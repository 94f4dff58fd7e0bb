package com.belvoro.rupalo.zilli_video.Ads_zilli;

import android.content.Context;
import android.os.Environment;
import android.os.StrictMode;

import defpackage.al;
import defpackage.bv;
import defpackage.cl;
import defpackage.dw4;
import defpackage.ed;
import defpackage.el;
import defpackage.ev;
import defpackage.ew4;
import defpackage.fd;
import defpackage.ik;
import defpackage.l15;
import defpackage.lk;
import defpackage.nv;
import defpackage.qk;
import defpackage.ss4;
import defpackage.sv;
import defpackage.tk;
import defpackage.tv;
import defpackage.uv;
import defpackage.wv;
import defpackage.yk;

import java.io.File;
import java.util.ArrayList;

public class AppController extends fd {
    public static String JSON_URL = "http://203.0.113.10:3000/app/com.belvoro.rupalo";
    public static AppPrefs pref = null;
    public el jsonRequest;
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


    public static ArrayList<AdAppData> adappData;
    public ev proxy;


    public static ev getProxy(Context context) {
        AppController app = (AppController) context.getApplicationContext();
        if (app.proxy != null) {
            return app.proxy;
        }

        wv sourceStorage = new wv(app);
        l15 logger = nv.a;

        // resolve the default cache root; the result is not used for the proxy cache
        String storageState = "";
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
        }
        File cacheRoot;
        if ("mounted".equals(storageState)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            cacheRoot = new File(new File(dataDir, app.getPackageName()), "cache");
            if (!cacheRoot.exists() && !cacheRoot.mkdirs()) {
                nv.a.f("Unable to create external cache directory");
                cacheRoot = null;
            }
        } else {
            cacheRoot = null;
        }
        if (cacheRoot == null) {
            cacheRoot = app.getCacheDir();
        }
        if (cacheRoot == null) {
            String cachePath = ik.l("/data/data/").append(app.getPackageName()).append("/cache/").toString();
            nv.a.f("Can't define system cache directory! '" + cachePath + "%s' will be used.");
            cacheRoot = new File(cachePath);
        }
        new File(cacheRoot, "video-cache");

        tv diskUsage = new tv(536870912L);
        sv nameGenerator = new sv();
        uv headers = new uv();
        File cacheDir = new File(app.getExternalCacheDir(), "rupalo-cache");
        app.proxy = new ev(new bv(cacheDir, nameGenerator, diskUsage, sourceStorage, headers),null);
        return app.proxy;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ed.e(this);
    }

    @Override
    public void onCreate() {

        super.onCreate();
        pref = new AppPrefs(this);
        appList = new ArrayList<>();
        adappData = new ArrayList<>();


        yk network = new yk(new cl());
        tk que = new tk(new al(new File(getCacheDir(), "volley")), network);

        // stop any running dispatchers, then start the cache and network dispatchers
        lk cacheDispatcher = que.i;
        if (cacheDispatcher != null) {
            cacheDispatcher.f = true;
            cacheDispatcher.interrupt();
        }
        for (qk dispatcher : que.h) {
            if (dispatcher != null) {
                dispatcher.f = true;
                dispatcher.interrupt();
            }
        }
        (que.i = new lk(que.c, que.d, que.e, que.g)).start();
        for (int index = 0; index < que.h.length; index++) {
            qk dispatcher = new qk(que.d, que.f, que.e, que.g);
            que.h[index] = dispatcher;
            dispatcher.start();
        }

        // method 0 is GET
        jsonRequest = new el(0, JSON_URL,
                new dw4(this),new ew4(this));

        // add the request to the queue
        jsonRequest.i = que;
        synchronized (que.b) {
            que.b.add(jsonRequest);
        }
        jsonRequest.h = que.a.incrementAndGet();
        jsonRequest.c("add-to-queue");
        if (!jsonRequest.j) {
            que.d.add(jsonRequest);
        } else {
            que.c.add(jsonRequest);
        }

        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();

        ss4.o log = ss4.o.VERBOSE;
        ss4.o toast = ss4.o.NONE;
        ss4.g = log;
        ss4.f_2 = toast;
        ss4.y(this);
        ss4.L("");

    }
}
