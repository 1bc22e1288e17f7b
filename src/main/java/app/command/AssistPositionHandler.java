/*
 * Action handler with code 10004 that moves the floating window. apply reads the assitX and assitY
 * parameters stored on the handler, turns each into an int through SdkInfo.getInt, and hands the
 * pair to the shared FloatWindowController.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;
import app.util7.SdkInfo;

public class AssistPositionHandler extends ActionHandler {
    private static final String KEY_ASSIT_X = "assitX";
    private static final String KEY_ASSIT_Y = "assitY";

    public AssistPositionHandler() {
        super(10004);
    }

    @Override // app.command.ActionHandler
    public void configure(Context context, String pkgName) {
        super.configure(context, pkgName);
    }

    @Override // app.command.ActionHandler
    public void apply(Context context, boolean enabled) {
        FloatWindowController controller = FloatWindowController.getInstance();
        // Each coordinate uses 0 as the fallback given to SdkInfo.getInt, and the enabled flag is
        // not consulted, so this handler repositions the window whether or not it is enabled.
        int x = SdkInfo.getInt(readString(KEY_ASSIT_X), 0);
        pauseDuration();
        int y = SdkInfo.getInt(readString(KEY_ASSIT_Y), 0);
        controller.setPosition(x, y);
    }

    public static long pauseDuration() {
        return -883197530285111807L;
    }

    public static long timeoutMillis() {
        return -7137694017152511007L;
    }

    public static double coefficient() {
        return 0.2189431652231828d;
    }
}
