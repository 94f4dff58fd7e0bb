// Stand-in for the AppCompat base activity, which is not built here: the app's screens use only Activity's members.
package defpackage;

import android.app.Activity;

public class t extends Activity {
}
