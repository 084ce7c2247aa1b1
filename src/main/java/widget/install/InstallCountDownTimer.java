/*
 * Drives the button label of an InstallDialog from a countdown. Each tick sets the plain install
 * label. When the countdown ends, it reports event 1012, switches to the install-APK label and
 * starts installing the file at the environment's configured APK path.
 */
package widget.install;

import android.os.CountDownTimer;

import com.micro.cloud.game.widget.InstallDialog;
import com.netease.aceracerwd.gmc.R;

import cloud.common.base.util.StringUtil;
import cloud.game.client.app.analytics.event.EventReporter;
import cloud.game.client.app.data.config.env.AppEnvironment;

public class InstallCountDownTimer extends CountDownTimer {

    public final InstallDialog dialog;

    public InstallCountDownTimer(InstallDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onFinish() {
        EventReporter.report(1012);
        dialog.button.setText(StringUtil.getString(R.string.dialog_btn_install_apk));
        // Countdown over: install the package at the configured path
        StringUtil.installApp(StringUtil.getFileByPath(AppEnvironment.instance.getApkPath()));
    }

    @Override
    public void onTick(long millisUntilFinished) {
        dialog.button.setText(StringUtil.getString(R.string.dialog_btn_install));
    }
}
