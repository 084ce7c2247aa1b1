/*
 * A dialog whose whole content is one button; constructing it also stores its Context in
 * StringUtil for the other helpers.
 */
package com.micro.cloud.game.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

import cloud.common.base.util.StringUtil;

import widget.install.InstallCountDownTimer;

public class InstallDialog extends Dialog {

    public final Button button;

    public InstallDialog(Context context) {
        super(context);
        StringUtil.context = context;
        button = new Button(context);
        setContentView(button);
    }

    public static void startInstall(InstallDialog dialog) {
        // Starts an InstallCountDownTimer given this dialog, 3000 and 1000.
        new InstallCountDownTimer(dialog, 3000, 1000).start();
    }
}
