/*
 * Handler for action code 4 that forwards the parsed install code, force flag and APK path to the
 * controller's installApk.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

public class ApkInstallCallback extends ActionHandler {
    private static final String FORCE_INSTALL_KEY = "forceInstall";

    private static final String CODE_KEY = "code";

    private static final String APK_PATH_KEY = "apkPath";

    public ApkInstallCallback(){
        super(4);
    }

    @Override
    public void execute(Context context, boolean isMainThread) {
        // Integer.parseInt throws on a non-numeric code, so installApk is never reached;
        // Boolean.valueOf gives false for anything but "true", ignoring case.
        int code = Integer.parseInt(getParam(CODE_KEY));
        boolean forceInstall = Boolean.valueOf(getParam(FORCE_INSTALL_KEY));
        String localPath = getParam(APK_PATH_KEY);
        FloatWindowController.getInstance().installApk(code,forceInstall,localPath);
    }


}
