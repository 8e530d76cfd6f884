// Small working replacement for the status-bar library's builder, as NotchUtils calls it:
// with(activity) makes one, params holds the bar parameters, init() applies them to the activity's window.
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBar {
    /** Status-bar parameters. */
    public static class Params {
        /** Whether the content keeps clear of the status bar instead of drawing under it. */
        public boolean fits;
        /** Status-bar colour. */
        public int statusBarColor = Color.TRANSPARENT;
        /** Dark status-bar icons and text. */
        public boolean statusBarDarkFont;
        /** Where dark icons are not supported: how much black is blended into the bar instead, 0 to 1. */
        public float statusBarDarkAlpha;
    }

    public final Activity activity;
    public final Params params = new Params();

    private StatusBar(Activity activity) {
        this.activity = activity;
    }

    public static StatusBar with(Activity activity) {
        return new StatusBar(activity);
    }

    public void init() {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!params.fits) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        int color = params.statusBarColor;
        if (params.statusBarDarkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (params.statusBarDarkFont) {
            color = blendBlack(color, params.statusBarDarkAlpha);
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(color);
    }

    private static int blendBlack(int color, float amount) {
        float keep = 1f - amount;
        int alpha = Math.max(Color.alpha(color), Math.round(255 * amount));
        return Color.argb(alpha, Math.round(Color.red(color) * keep), Math.round(Color.green(color) * keep),
                Math.round(Color.blue(color) * keep));
    }
}
