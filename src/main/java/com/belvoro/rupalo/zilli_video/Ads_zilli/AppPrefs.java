/*
 * Holds the private shared preferences file named after the app's package in the public prefs
 * field.
 */
package com.belvoro.rupalo.zilli_video.Ads_zilli;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
