// Small working replacement for the obfuscated status-bar library's bar measurements (u3.a_2): a = the status bar height in px.
package u3;

import android.app.Activity;
import android.content.res.Resources;

public class a_2 {
    public final int a;

    public a_2(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        a = id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
