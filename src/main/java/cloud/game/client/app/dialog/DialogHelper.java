/*
 * Shows an alert dialog with only a title, built on StringUtil's shared Context.
 */
package cloud.game.client.app.dialog;

import android.app.AlertDialog;

import cloud.common.base.util.StringUtil;

public class DialogHelper {

    public static void showDialog(String title) {
        new AlertDialog.Builder(StringUtil.context).setTitle(title).show();
    }
}
