/*
 * Shows a short toast using the Context shared through StringUtil.
 */
package cloud.common.base.util;

import android.widget.Toast;

public class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(StringUtil.context, text, Toast.LENGTH_SHORT).show();
    }
}
