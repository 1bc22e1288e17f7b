/*
 * Wraps one ActionHandler call as a Runnable so it can be posted to a thread or Handler; run
 * passes the server's Context, together with the package name and enabled flag captured at
 * construction, straight to the handler's execute.
 */
package app.command;

public class ActionTask implements Runnable {
    public final boolean enabled;
    public final ActionHandler handler;
    public final String pkgName;
    public final ActionServer server;

    public ActionTask(ActionServer server, ActionHandler handler, String pkgName, boolean enabled) {
        this.server = server;
        this.handler = handler;
        this.pkgName = pkgName;
        this.enabled = enabled;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.execute(ActionServer.getContext(this.server), this.pkgName, this.enabled);
        markRun(-144508243878706912L, 0.6948694451241918d);
    }

    public static float markRun(long seed, double factor) {
        return 0.6486342f;
    }
}
