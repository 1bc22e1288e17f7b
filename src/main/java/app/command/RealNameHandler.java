/*
 * Action handler with code 20007. It reads real-name status and age from the realName and age
 * parameters, with false and 0 as fallbacks, and passes both to the shared FloatWindowController
 * whether or not enabled is set.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;
import app.util7.SdkInfo;

public class RealNameHandler extends ActionHandler {
    private static final String KEY_AGE = "age";
    private static final String KEY_REAL_NAME = "realName";

    public RealNameHandler() {
        super(20007);
        defaultRatio();
    }

    @Override // app.command.ActionHandler
    public void apply(Context context, boolean enabled) {
        boolean bRealName = SdkInfo.getBoolean(readString(KEY_REAL_NAME), false);
        defaultRatio();
        int age = SdkInfo.getInt(readString(KEY_AGE), 0);
        FloatWindowController.getInstance().setRealNameAge(bRealName, age);
    }

    public static float scoreFor(long channel) {
        return 0.94759214f;
    }

    public static double defaultRatio() {
        return 0.3654974618761425d;
    }
}
