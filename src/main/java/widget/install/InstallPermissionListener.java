/*
 * Receives the result of a permission request made for an InstallDialog. A grant starts the
 * install through InstallDialog.startInstall. A denial shows a toast saying the permission is
 * needed to install the new version, then opens a dialog titled with the read-permission string.
 */
package widget.install;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.aceracerwd.gmc.R;

import cloud.common.base.util.Logger;
import cloud.common.base.util.PermissionUtil;
import cloud.common.base.util.StringUtil;
import cloud.common.base.util.ToastUtil;
import cloud.game.client.app.dialog.DialogHelper;

import java.util.List;

public class InstallPermissionListener implements PermissionUtil.PermissionCallback {

    public final InstallDialog dialog;

    public InstallPermissionListener(InstallDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onGranted(List<String> granted) {
        Logger.log("--onGranted--");
        InstallDialog.startInstall(dialog);
    }

    @Override
    public void onDenied(List<String> deniedForever, List<String> denied) {
        Logger.log("--onDenied--");
        ToastUtil.showToast("开启权限才能安装新版本");
        DialogHelper.showDialog(StringUtil.getString(R.string.dialog_title_read_permission));
    }
}
