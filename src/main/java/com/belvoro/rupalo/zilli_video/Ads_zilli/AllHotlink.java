/*
 * Gson model for one app entry: each private field is filled from the JSON key in its
 * SerializedName, and the accessors only return or replace the stored string. It uses the same
 * keys as AccountwiseApp, so one JSON object fills either class the same way, and a key absent
 * from the input leaves its field null.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import com.google.gson.annotations.SerializedName;

public class AllHotlink {
    @SerializedName("AId")
    private String aId;
    @SerializedName("AppName")
    private String appName;
    @SerializedName("DAId")
    private String dAId;
    @SerializedName("Downloads")
    private String downloads;
    @SerializedName("Icon")
    private String icon;
    @SerializedName("Logo")
    private String logo;
    @SerializedName("PackageName")
    private String packageName;
    @SerializedName("PrimaryLogos")
    private String primaryLogos;
    @SerializedName("PromoBanner")
    private String promoBanner;
    /**
     * The key keeps the ShortDiscription spelling and must match the input exactly, since Gson
     * compares names by exact spelling and case; the accessors carry the same spelling.
     */
    @SerializedName("ShortDiscription")
    private String shortDescription;
    /**
     * Lowercase, unlike the neighbouring keys; changing its case would stop Gson from filling this
     * field.
     */
    @SerializedName("ssbanner")
    private String ssBanner;
    @SerializedName("TId")
    private String tId;
    /**
     * Counts such as views and downloads arrive as strings, so a caller that needs a number must
     * parse it and handle null or non-numeric text.
     */
    @SerializedName("Views")
    private String views;

    public String getAId() {
        return aId;
    }

    public String getAppName() {
        return appName;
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

    public void setShortDiscription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public void setSsbanner(String ssBanner) {
        this.ssBanner = ssBanner;
    }

    public void setTId(String tId) {
        this.tId = tId;
    }

    public void setViews(String views) {
        this.views = views;
    }
}
