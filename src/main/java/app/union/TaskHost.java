package app.union;

/** Owner of a DelayedCheckTask: the controller it checks (written from its caller). */
public class TaskHost {
    public final FloatWindowController controller;

    public TaskHost(FloatWindowController controller) {
        this.controller = controller;
    }
}
