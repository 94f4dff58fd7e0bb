// Stand-in for the push-notification SDK, which is not built here: it keeps what it is given and sends nothing.
package defpackage;

import android.content.Context;

public class ss4 {
    public enum o { NONE, VERBOSE }

    public static o g;
    public static o f_2;
    public static Context context;
    public static String appId;

    public static void y(Context c) {
        context = c;
    }

    public static void L(String id) {
        appId = id;
    }
}
