/*
 * Runnable holding one BaseCommand together with the client's app id and package name.
 * CommandServer posts it to its main Handler, and run calls exec with the server's application
 * Context, so the command executes on the main thread.
 */
package app.command;

public class CommandTask implements Runnable {
    public final BaseCommand handler;
    public final String appId;
    public final String pkgName;
    public final CommandServer server;

    public CommandTask(CommandServer server, BaseCommand handler, String appId, String pkgName) {
        this.server = server;
        this.handler = handler;
        this.appId = appId;
        this.pkgName = pkgName;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.exec(CommandServer.getContext(this.server), this.appId, this.pkgName);
        markRun(0.6887856793266259d, 0.20160049255200285d);
    }

    public static float markRun(double score, double factor) {
        return 0.6587495f;
    }
}
