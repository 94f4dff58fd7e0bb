// Stand-in for the video-cache library's source-info storage, built with a Context.
package defpackage;

import android.content.Context;

public class wv {
    public final Context context;

    public wv(Context context) {
        this.context = context;
    }
}
