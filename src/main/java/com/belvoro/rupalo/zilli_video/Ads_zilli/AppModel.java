/*
 * Holds a name, banner URL, package name and thumbnail URL for one app; the shared lists in
 * AllCommonKeyPlace store these.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

public class AppModel {
    public String getAppname() {
        return appName;
    }

    public void setAppname(String appname) {
        this.appName = appname;
    }

    public String getBannerurl() {
        return bannerUrl;
    }

    public void setBannerurl(String bannerurl) {
        this.bannerUrl = bannerurl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public String appName;
    public String bannerUrl;
    public String packageName;
    public String thumbnailUrl;

    /**
     * The argument order is name, thumbnail, package, banner, not the field order; all four are
     * Strings, so swapped arguments still compile.
     */
    public AppModel(String appname, String thumbnailUrl, String packageName, String bannerurl) {
        this.appName = appname;
        this.thumbnailUrl = thumbnailUrl;
        this.packageName = packageName;
        this.bannerUrl = bannerurl;
    }




    /**
     * Leaves every field null, for callers that fill it through the setters.
     */
    public AppModel() {

    }
}
