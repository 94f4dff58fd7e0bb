/*
 * Static AppModel lists and one flag string shared across the process; each list starts empty when
 * the class loads, and any code may read or replace it.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import java.util.ArrayList;

public class AllCommonKeyPlace {

    public static ArrayList<AppModel> templist = new ArrayList<>();
    public static ArrayList<AppModel> mainlist= new ArrayList<>();
    public static ArrayList<AppModel> AllAppData= new ArrayList<>();
    public static ArrayList<AppModel> CrossData= new ArrayList<>();
    public static ArrayList<AppModel> HotData= new ArrayList<>();
    public static String flag;



}
