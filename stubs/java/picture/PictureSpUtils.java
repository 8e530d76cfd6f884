// Small replacement for the image-picker library's settings holder: its SharedPreferences, opened by
// CommonUtils.setAppLocale on first use.
package picture;

import android.content.SharedPreferences;

public class PictureSpUtils {
    public static SharedPreferences preferences;
}
