/*
 * Runnable that, when run, logs a system exit and records it against the controller's current
 * session with a zero value and the tag "[JVM Exit]".
 */
package app.union;

import com.vivo.unionsdk.utils.l;

public class JvmExitHook implements Runnable {
    public final FloatWindowController unionManager;

    public JvmExitHook(FloatWindowController manager) {
        this.unionManager = manager;
    }

    @Override
    public void run() {
        l.㲒("UnionManager", "HookThread: system exit!");
        FloatWindowController.recordExit(unionManager, FloatWindowController.getCurrentSession(unionManager), 0L, "[JVM Exit]");
    }
}
