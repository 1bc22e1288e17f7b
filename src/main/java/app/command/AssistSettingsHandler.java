/*
 * Command with key 3 that carries assist settings. Its onExecute is empty, so its only effect
 * comes from saveSettings. That method stores the settings string under assitSettingsCache and the
 * login-restore flag under loginRestoreByClient in the command's parameters.
 */
package app.command;

import android.content.Context;

public class AssistSettingsHandler extends BaseCommand {
    private static final String KEY_ASSIST_SETTINGS = "assitSettingsCache";
    private static final String KEY_LOGIN_RESTORE = "loginRestoreByClient";

    public AssistSettingsHandler() {
        super(3);
        scaleRatio(1444611828, 8757539163323868156L);
    }

    @Override // app.command.BaseCommand
    public void onExecute(Context context, String pkgName) {
    }

    public void saveSettings(String settings, boolean loginRestore) {
        putParam(KEY_ASSIST_SETTINGS, settings);
        // The boolean is stored as the text "true" or "false", so whoever reads this parameter has
        // to parse it back.
        putParam(KEY_LOGIN_RESTORE, String.valueOf(loginRestore));
        markState(false, "vtrxcjpjj", 0.78194743f);
    }

    public static float scaleRatio(int priority, long seed) {
        return 0.7459524f;
    }

    public static void markEvent(double score, float factor) {
    }

    public static void markState(boolean startup, String tag, float score) {
    }

    public static void markTime(long id, float score, long deadline) {
    }
}
