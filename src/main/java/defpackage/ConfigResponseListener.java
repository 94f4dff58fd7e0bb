/*
 * Parses the config server's JSON reply into AdAppData entries from the Ads array and AppData
 * entries from the AllHotlink array. It copies force_download and CURL from the first Ads entry
 * into Common, and then appends both lists to AppController's static adappData and appList.
 * Entries are built in local lists, so a reply that fails to parse at any point changes neither
 * the static lists nor Common.
 */
package defpackage;

import android.util.Log;

import com.android.volley.Response;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AdAppData;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppController;
import com.belvoro.rupalo.zilli_video.Ads_zilli.AppData;
import com.belvoro.rupalo.zilli_video.Ads_zilli.Common;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

// AppController's listener for the config request: fills the ads and apps lists
public class ConfigResponseListener implements Response.Listener<String> {
    public final AppController app;

    public ConfigResponseListener(AppController app) {
        this.app = app;
    }

    @Override
    public void onResponse(String response) {
        ArrayList<AdAppData> ads = new ArrayList<>();
        ArrayList<AppData> apps = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(response);
            // getJSONArray throws when Ads or AllHotlink is missing or is not an array, so such a
            // reply is rejected whole, like a reply that is not JSON.
            JSONArray adArray = root.getJSONArray("Ads");
            JSONArray appArray = root.getJSONArray("AllHotlink");
            for (int i = 0; i < adArray.length(); i++) {
                JSONObject o = adArray.getJSONObject(i);
                AdAppData ad = new AdAppData();
                ad.setAM_APP_ID(o.optString("AM APP ID"));
                ad.setAM_INTERSTITIAL(o.optString("AM INTERSTITIAL"));
                ad.setAM_NATIVE(o.optString("AM NATIVE"));
                ad.setAM_RECTANGLE(o.optString("AM RECTANGLE"));
                ad.setFB_AppID(o.optString("FB AppID"));
                ad.setFB_INTERSTITIAL(o.optString("FB INTERSTITIAL"));
                ad.setFB_NATIVE(o.optString("FB NATIVE"));
                ad.setFB_NATIVE_BANNER(o.optString("FB NATIVE BANNER"));
                ad.setFB_Reward_Video(o.optString("FB Reward Video"));
                ad.setCNT_INTERSTITIAL(o.optString("CNT_INTERSTITIAL"));
                ad.setAM_FB_Priority(o.optString("AM_FB_Priority"));
                ad.setSTARTAPP(o.optString("STARTAPP"));
                ad.setNATIVE_RECTANGLE_Priority(o.optString("NATIVE_RECTANGLE_Priority"));
                ad.setSTARTAPP_ON_OFF(o.optString("STARTAPP_ON_OFF"));
                ad.setApp_version(o.optString("app_version"));
                ad.setForce_download(o.optString("force_download"));
                ads.add(ad);
            }
            for (int i = 0; i < appArray.length(); i++) {
                // getJSONObject throws on an element that is not an object, so an AllHotlink of
                // [1] is rejected here even after its Ads entries have parsed.
                JSONObject o = appArray.getJSONObject(i);
                AppData data = new AppData();
                data.setAId(o.optString("AId"));
                data.setAppName(o.optString("AppName"));
                data.setDAId(o.optString("DAId"));
                data.setDownloads(o.optString("Downloads"));
                data.setIcon(o.optString("Icon"));
                data.setLogo(o.optString("Logo"));
                data.setPackageName(o.optString("PackageName"));
                data.setPrimaryLogos(o.optString("PrimaryLogos"));
                data.setPromoBanner(o.optString("PromoBanner"));
                data.setShortDiscription(o.optString("ShortDiscription"));
                data.setSsbanner(o.optString("ssbanner"));
                data.setTId(o.optString("TId"));
                data.setViews(o.optString("Views"));
                apps.add(data);
            }
            // optJSONObject gives null for an empty Ads array, which leaves Common untouched; CURL
            // is read only here and is not kept on AdAppData.
            JSONObject first = adArray.optJSONObject(0);
            if (first != null) {
                Common.CF = first.optString("force_download");
                Common.CURL = first.optString("CURL");
            }
        } catch (JSONException e) {
            // This is logged under the AppController tag, the same tag the error listener uses.
            Log.e("AppController", "config is not readable: " + e.getMessage());
            return;
        }
        // addAll appends, so a second good reply adds a second copy of every entry; adappData is
        // filled before appList, and callers that poll appList rely on that order.
        AppController.adappData.addAll(ads);
        AppController.appList.addAll(apps);
    }
}
