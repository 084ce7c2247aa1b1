/*
 * Uses a shared static Context, set by the InstallDialog constructor, to resolve formatted strings
 * and to open an APK file for installation.
 */
package cloud.common.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class StringUtil {

    /**
     * ToastUtil and DialogHelper also read this field, and it is null until assigned.
     */
    public static Context context;

    public static String getString(int id, Object... args) {
        return context.getString(id, args);
    }

    public static File getFileByPath(String path) {
        return new File(path);
    }

    public static void installApp(File file) {
        context.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive"));
    }
}
