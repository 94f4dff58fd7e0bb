/*
 * Maps one JSON object of ad settings through Gson, using the key in each SerializedName rather
 * than the field name. The getters and setters only read and overwrite the private fields, and
 * keys missing from the input leave their fields null.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import com.google.gson.annotations.SerializedName;

public class AdModel {
    /**
     * Several keys contain spaces, such as FB AppID, so they cannot be Java names and the
     * annotation is the only link between key and field; if either side changes alone, the field
     * is left null.
     */
    @SerializedName("FB AppID")
    private String fBAppID;
    @SerializedName("AM APP ID")
    private String aMAPPID;
    @SerializedName("FB INTERSTITIAL")
    private String fBINTERSTITIAL;
    @SerializedName("AM INTERSTITIAL")
    private String aMINTERSTITIAL;
    @SerializedName("FB NATIVE")
    private String fBNATIVE;
    @SerializedName("AM NATIVE")
    private String aMNATIVE;
    @SerializedName("FB NATIVE BANNER")
    private String fBNATIVEBANNER;
    /**
     * The one field that is not a String: a boxed Integer, so Gson reads the value as a number,
     * and a missing key gives null, which throws if unboxed into an int.
     */
    @SerializedName("CNT_INTERSTITIAL")
    private Integer cNTINTERSTITIAL;
    @SerializedName("AM RECTANGLE")
    private String aMRECTANGLE;
    /**
     * Underscore-style keys like this one sit beside keys with spaces; each must match the JSON
     * exactly, since Gson compares key names case-sensitively.
     */
    @SerializedName("AM_FB_Priority")
    private String aMFBPriority;
    @SerializedName("STARTAPP")
    private String sTARTAPP;
    @SerializedName("NATIVE_RECTANGLE_Priority")
    private String nATIVERECTANGLEPriority;

    /**
     * Unlike AdAppData, this class has no fields for the startapp on/off, version or
     * force-download values, so those never come from this model.
     */
    @SerializedName("FB Reward Video")
    private String fBRewardVideo;


    public String getFBAppID() {
        return fBAppID;
    }

    public void setFBAppID(String fBAppID) {
        this.fBAppID = fBAppID;
    }

    public String getAMAPPID() {
        return aMAPPID;
    }

    public void setAMAPPID(String aMAPPID) {
        this.aMAPPID = aMAPPID;
    }

    public String getFBINTERSTITIAL() {
        return fBINTERSTITIAL;
    }

    public void setFBINTERSTITIAL(String fBINTERSTITIAL) {
        this.fBINTERSTITIAL = fBINTERSTITIAL;
    }

    public String getAMINTERSTITIAL() {
        return aMINTERSTITIAL;
    }

    public void setAMINTERSTITIAL(String aMINTERSTITIAL) {
        this.aMINTERSTITIAL = aMINTERSTITIAL;
    }

    public String getFBNATIVE() {
        return fBNATIVE;
    }

    public void setFBNATIVE(String fBNATIVE) {
        this.fBNATIVE = fBNATIVE;
    }

    public String getAMNATIVE() {
        return aMNATIVE;
    }

    public void setAMNATIVE(String aMNATIVE) {
        this.aMNATIVE = aMNATIVE;
    }

    public String getFBNATIVEBANNER() {
        return fBNATIVEBANNER;
    }

    public void setFBNATIVEBANNER(String fBNATIVEBANNER) {
        this.fBNATIVEBANNER = fBNATIVEBANNER;
    }

    public Integer getCNTINTERSTITIAL() {
        return cNTINTERSTITIAL;
    }

    public void setCNTINTERSTITIAL(Integer cNTINTERSTITIAL) {
        this.cNTINTERSTITIAL = cNTINTERSTITIAL;
    }

    public String getAMRECTANGLE() {
        return aMRECTANGLE;
    }

    public void setAMRECTANGLE(String aMRECTANGLE) {
        this.aMRECTANGLE = aMRECTANGLE;
    }

    public String getAMFBPriority() {
        return aMFBPriority;
    }

    public void setAMFBPriority(String aMFBPriority) {
        this.aMFBPriority = aMFBPriority;
    }

    public String getSTARTAPP() {
        return sTARTAPP;
    }

    public void setSTARTAPP(String sTARTAPP) {
        this.sTARTAPP = sTARTAPP;
    }

    public String getNATIVERECTANGLEPriority() {
        return nATIVERECTANGLEPriority;
    }

    public void setNATIVERECTANGLEPriority(String nATIVERECTANGLEPriority) {
        this.nATIVERECTANGLEPriority = nATIVERECTANGLEPriority;
    }

    public String getFBRewardVideo() {
        return fBRewardVideo;
    }

    public void setFBRewardVideo(String fBRewardVideo) {
        this.fBRewardVideo = fBRewardVideo;
    }

}
