// Small working replacement for the obfuscated status-bar library's builder (u3.f_2), as NotchUtils calls it:
// k(activity) makes one, u holds the bar parameters, e() applies them to the activity's window.
package u3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class f_2 {
    /** Status-bar parameters. */
    public static class Params {
        /** Whether the content keeps clear of the status bar instead of drawing under it. */
        public boolean r;
        /** Status-bar colour. */
        public int n = Color.TRANSPARENT;
        /** Dark status-bar icons and text. */
        public boolean s;
        /** Where dark icons are not supported: how much black is blended into the bar instead, 0 to 1. */
        public float p;
    }

    public final Activity n;
    public final Params u = new Params();

    private f_2(Activity activity) {
        n = activity;
    }

    public static f_2 k(Activity activity) {
        return new f_2(activity);
    }

    public void e() {
        Window window = n.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (!u.r) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        int color = u.n;
        if (u.s && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else if (u.s) {
            color = blendBlack(color, u.p);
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
