/*
 * Command with id 8 whose onExecute does nothing; it carries a LoginCallback in its params.
 */
package app.command;

import android.content.Context;

import app.pay.LoginCallback;

public class ClientCommand extends BaseCommand {

    public ClientCommand() {
        super(8);
    }

    @Override
    public void onExecute(Context context, String pkgName) {

    }

    public void applyJumpType(LoginCallback jumpType) {
        // The callback's params are merged into this command, and getJumpType rebuilds a
        // LoginCallback from the whole params map, so both sides depend on LoginCallback's own
        // keys.
        putAllParams(jumpType.toParams());
        computeClientRatio(-5655260738756323854L, false, false);
    }

    public LoginCallback getJumpType() {
        return LoginCallback.fromParams(getParams());
    }

    public static long getClientDelay() {
        return 8630348997394147405L;
    }

    public static double computeClientRatio(long val, boolean priority, boolean value) {
        return 0.7272023476837906;
    }
}
