package defpackage;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;

// AppController's error listener for the config request: the app goes on without ads
public class ConfigErrorListener implements Response.ErrorListener {
    public final AppController app;

    public ConfigErrorListener(AppController app) {
        this.app = app;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Log.e("AppController", "config request failed: " + error);
    }
}
