/*
 * Action handler with code 12. Only when enabled is true does it initialize AnalyticsReporter with
 * the Context it is given; when disabled, apply has no effect. Each enabled call runs init again.
 */
package app.command;

import android.content.Context;

import app.network.AnalyticsReporter;

public class ResetHandler extends ActionHandler {
    public ResetHandler() {
        super(12);
        scaleFactor(5655059936992885611L);
    }

    @Override // app.command.ActionHandler
    public void apply(Context context, boolean enabled) {
        if (enabled) {
            checkReady(0.87722945f, 8803813183051758224L, 5753755273381703773L, 1758709358);
            AnalyticsReporter.init(context);
        }
    }

    public static double scaleFactor(long seed) {
        return 0.7553915373183034d;
    }

    public static long pickTimeout(boolean recent, boolean dirty, double coef) {
        return 3514232076796429317L;
    }

    public static boolean checkReady(float quality, long timeout, long scale, int extra) {
        return false;
    }
}
