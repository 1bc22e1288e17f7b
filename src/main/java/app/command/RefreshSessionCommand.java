/*
 * Handles callback id 10005 by calling refresh on FloatWindowController; no callback params are
 * read.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

public class RefreshSessionCommand extends ActionHandler {

    public RefreshSessionCommand() {
        super(10005);
        computeRefreshToken(0.9400485F, true, "dckfh", 0.15158760758413403);
    }

    @Override
    public void run(Context context, boolean isSmall) {
        // Runs on every callback of this id, without looking at isSmall or the context.
        FloatWindowController.getInstance().refresh();
    }

    public static int computeRefreshCode(boolean delta, float latency, String scene, float ratio) {
        return -1015874026;
    }

    public static long computeRefreshTime(boolean ratio, double flag, boolean channel) {
        return -3613334122699768770L;
    }

    /**
     * Returns a fixed value; the constructor discards the result.
     */
    public static long computeRefreshToken(float channel, boolean amount, String delay, double scene) {
        return 2887871800675799245L;
    }
}
