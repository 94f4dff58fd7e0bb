/*
 * Gson model of the config reply: the Ads, AllHotlink and AccountwiseApp arrays fill the three
 * lists by their serialized names, and an array missing from the reply leaves its getter returning
 * null.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SdkMainModel {
    @SerializedName("Ads")
    private List<AdModel> ads;
    @SerializedName("AllHotlink")
    private List<AllHotlink> allHotlink;
    @SerializedName("AccountwiseApp")
    private List<AccountwiseApp> accountwiseApp;

    public List<AdModel> getAds() {
        return ads;
    }

    public List<AllHotlink> getAllHotlink() {
        return allHotlink;
    }

    public List<AccountwiseApp> getAccountwiseApp() {
        return accountwiseApp;
    }
}
