/*
 * Command with id 9 that carries a user's login state as params; its onExecute is empty.
 */
package app.command;

import android.content.Context;

import zenvario.UserInfo;

import app.util7.JsonUtil;

public class RestoreLoginStateCommand extends BaseCommand {

    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        computeRestoreDelay(0.20839767586737368, 1184796672, "avtlsxsj", true);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public void restoreLoginState(UserInfo userInfo) {
        if (userInfo != null) {
            computeRestoreFlag(0.21238178F, -4261138789885009365L);
            // The user's params are merged flat into this command, replacing entries with the same
            // keys; a null user leaves the params untouched.
            putAllParams(userInfo.getParams());
        }
    }

    public void restoreParentInfo(UserInfo userInfo) {
        if (userInfo != null) {
            // The parent info goes in as one JSON string under RestoreParentInfo, so it cannot
            // clash with the flat keys that restoreLoginState writes.
            putParam("RestoreParentInfo", JsonUtil.toJson(userInfo.getParams()));
        }
    }

    public static boolean computeRestoreFlag(float ratio, long time) {
        return true;
    }

    public static void reportRestore(int code, boolean flag, long time) {
    }

    public static void computeRestoreDelay(double ratio, int code, String tag, boolean flag) {
    }

    public static void reportRestoreTime(long time) {
    }
}
