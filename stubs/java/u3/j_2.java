// Small working replacement for the obfuscated status-bar library's notch checks (u3.j_2), as NotchUtils calls them:
// e = has a notch or cutout, a = the display cutout, b / c / d = the Huawei, Vivo and Xiaomi notch checks.
package u3;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

public class j_2 {
    public static boolean e(Activity activity) {
        return a(activity) != null || b(activity) || c(activity) || d(activity);
    }

    public static DisplayCutout a(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public static boolean b(Activity activity) {
        try {
            Class<?> util = activity.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean c(Activity activity) {
        try {
            Class<?> feature = activity.getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(feature, 0x00000020);
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean d(Activity activity) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (Integer) properties.getMethod("getInt", String.class, int.class).invoke(null, "ro.miui.notch", 0) == 1;
        } catch (Exception e) {
            return false;
        }
    }
}
