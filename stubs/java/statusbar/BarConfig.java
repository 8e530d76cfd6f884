// Small working replacement for the status-bar library's bar measurements: the status bar height in px.
package statusbar;

import android.app.Activity;
import android.content.res.Resources;

public class BarConfig {
    public final int statusBarHeight;

    public BarConfig(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
