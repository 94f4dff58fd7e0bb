/*
 * Holds one set of ad settings as plain strings: unit ids for several networks, priority and
 * on/off values, an app id, a version and a force-download value. Fields are public and also have
 * getters and setters that store and return them unchanged, with no checks, so each value stays
 * null until something assigns it. AppController keeps a static list of these, created empty at
 * startup.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

public class AdAppData {
    /**
     * There are no SerializedName annotations here, so if Gson fills this class it matches JSON
     * keys to these exact field names, underscores and case included.
     */
    public String AM_APP_ID;
    public String AM_INTERSTITIAL;
    public String FB_INTERSTITIAL;
    public String AM_NATIVE;
    public String FB_NATIVE;
    public String FB_NATIVE_BANNER;
    /**
     * A String here, while AdModel reads its CNT_INTERSTITIAL key as an Integer; moving a value
     * between the two needs a conversion that handles null.
     */
    public String CNT_INTERSTITIAL;
    public String AM_RECTANGLE;
    /**
     * Free text; nothing in this class limits the allowed values, so callers that compare it must
     * agree on the exact strings.
     */
    public String AM_FB_Priority;
    public String STARTAPP;
    public String STARTAPP_ON_OFF;
    public String NATIVE_RECTANGLE_Priority;
    public String FB_AppID;
    /**
     * These last three fields have their accessors further down, beside setters that only assign
     * the value.
     */
    public  String app_version;
    public  String force_download;
    public  String FB_Reward_Video;



    public String getAM_APP_ID() {
        return AM_APP_ID;
    }

    public String getAM_FB_Priority() {
        return AM_FB_Priority;
    }

    public String getAM_INTERSTITIAL() {
        return AM_INTERSTITIAL;
    }

    public String getAM_NATIVE() {
        return AM_NATIVE;
    }

    public String getAM_RECTANGLE() {
        return AM_RECTANGLE;
    }
    public String getApp_version() {
        return app_version;
    }
    public void setApp_version(String version) {
        this.app_version = version;
    }

    public String getCNT_INTERSTITIAL() {
        return CNT_INTERSTITIAL;
    }

    public String getFB_AppID() {
        return FB_AppID;
    }



    public String getFB_INTERSTITIAL() {
        return FB_INTERSTITIAL;
    }

    public String getFB_NATIVE() {
        return FB_NATIVE;
    }

    public String getFB_NATIVE_BANNER() {
        return FB_NATIVE_BANNER;
    }
    public String getFB_Reward_Video() {
        return FB_Reward_Video;
    }
    public void setFB_Reward_Video(String FB_Reward_Video) {
        this.FB_Reward_Video = FB_Reward_Video;


    }
    public String getForce_download() {
        return force_download;
    }
    public void setForce_download(String force_download) {
        this.force_download = force_download;


    }



    public String getNATIVE_RECTANGLE_Priority() {
        return NATIVE_RECTANGLE_Priority;
    }

    public String getSTARTAPP() {
        return STARTAPP;
    }

    public String getSTARTAPP_ON_OFF() {
        return STARTAPP_ON_OFF;
    }

    public void setAM_APP_ID(String AM_APP_ID) {
        this.AM_APP_ID = AM_APP_ID;
    }

    public void setAM_FB_Priority(String AM_FB_Priority) {
        this.AM_FB_Priority = AM_FB_Priority;
    }

    public void setAM_INTERSTITIAL(String AM_INTERSTITIAL) {
        this.AM_INTERSTITIAL = AM_INTERSTITIAL;
    }

    public void setAM_NATIVE(String AM_NATIVE) {
        this.AM_NATIVE = AM_NATIVE;
    }

    public void setAM_RECTANGLE(String AM_RECTANGLE) {
        this.AM_RECTANGLE = AM_RECTANGLE;
    }

    public void setCNT_INTERSTITIAL(String CNT_INTERSTITIAL) {
        this.CNT_INTERSTITIAL = CNT_INTERSTITIAL;
    }

    public void setFB_AppID(String FB_AppID) {
        this.FB_AppID = FB_AppID;
    }

    public void setFB_INTERSTITIAL(String FB_INTERSTITIAL) {
        this.FB_INTERSTITIAL = FB_INTERSTITIAL;
    }

    public void setFB_NATIVE(String FB_NATIVE) {
        this.FB_NATIVE = FB_NATIVE;
    }

    public void setFB_NATIVE_BANNER(String FB_NATIVE_BANNER) {
        this.FB_NATIVE_BANNER = FB_NATIVE_BANNER;
    }

    public void setNATIVE_RECTANGLE_Priority(String NATIVE_RECTANGLE_Priority) {
        this.NATIVE_RECTANGLE_Priority = NATIVE_RECTANGLE_Priority;
    }

    public void setSTARTAPP(String STARTAPP) {
        this.STARTAPP = STARTAPP;
    }

    public void setSTARTAPP_ON_OFF(String STARTAPP_ON_OFF) {
        this.STARTAPP_ON_OFF = STARTAPP_ON_OFF;
    }
}
