// Small replacement for the obfuscated image-picker library's settings holder (w4.j_2): a = its SharedPreferences,
// opened by CommonUtils.setAppLocale on first use.
package w4;

import android.content.SharedPreferences;

public class j_2 {
    public static SharedPreferences a;
}
