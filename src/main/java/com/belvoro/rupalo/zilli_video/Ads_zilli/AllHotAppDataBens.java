/*
 * Plain holder for one app entry, shaped like AppData with catArrayName added. Fields are public
 * and also wrapped by getters and setters that only read or assign, so values start null and are
 * never checked or converted. It has no Gson annotations, so any JSON mapping would use these
 * field names as keys.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

public class AllHotAppDataBens {
    public String aId;
    public String appName;
    /**
     * The only field not found in AppData; it holds whatever string a caller sets, and nothing
     * here links it to other entries.
     */
    public String catArrayName;
    public String dAId;
    public String downloads;
    public String icon;
    public String logo;
    public String packageName;
    public String primaryLogos;
    public String promoBanner;
    public String shortDescription;
    public String ssBanner;
    public String tId;
    /**
     * Views and downloads are stored as text like the rest, so any count comparison needs parsing
     * by the caller.
     */
    public String views;

    public String getAId() {
        return aId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCatArrayName() {
        return catArrayName;
    }

    public String getDAId() {
        return dAId;
    }

    public String getDownloads() {
        return downloads;
    }

    public String getIcon() {
        return icon;
    }

    public String getLogo() {
        return logo;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPrimaryLogos() {
        return primaryLogos;
    }

    public String getPromoBanner() {
        return promoBanner;
    }

    /**
     * The accessor names keep the Discription spelling used across the other app-entry classes
     * while the field is shortDescription, so callers must use the getter and setter names as
     * written.
     */
    public String getShortDiscription() {
        return shortDescription;
    }

    public String getSsbanner() {
        return ssBanner;
    }

    public String getTId() {
        return tId;
    }

    public String getViews() {
        return views;
    }

    public void setAId(String aId) {
        this.aId = aId;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setCatArrayName(String catArrayName) {
        this.catArrayName = catArrayName;
    }

    public void setDAId(String dAId) {
        this.dAId = dAId;
    }

    public void setDownloads(String downloads) {
        this.downloads = downloads;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPrimaryLogos(String primaryLogos) {
        this.primaryLogos = primaryLogos;
    }

    public void setPromoBanner(String promoBanner) {
        this.promoBanner = promoBanner;
    }

    public void setShortDiscription(String shortDiscription) {
        this.shortDescription = shortDiscription;
    }

    public void setSsbanner(String ssbanner) {
        this.ssBanner = ssbanner;
    }

    public void setTId(String tId) {
        this.tId = tId;
    }

    public void setViews(String views) {
        this.views = views;
    }
}
