package zenvario;

/** The scheduled echo (posted by scheduleTimeout), written from its caller. */
public class AppInfo implements Runnable {
    public final ZenvaRioManager manager;

    public AppInfo(ZenvaRioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        ZenvaRioManager.requestStatusFor(manager);
    }
}
