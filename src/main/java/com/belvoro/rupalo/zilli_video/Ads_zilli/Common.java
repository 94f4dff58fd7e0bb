package com.belvoro.rupalo.zilli_video.Ads_zilli;

public class Common {
    // the loaded config's force_download flag and the address its dialog opens
    public static String CF;
    public static String CURL;
}
