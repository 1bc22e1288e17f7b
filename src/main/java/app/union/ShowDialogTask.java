/*
 * Runnable that saves the order-result listener on the controller, then asks the controller to
 * show its dialog on the given activity, passing a LoginListener built around this task.
 */
package app.union;

import android.app.Activity;

import app.pay.OrderResultCallback;

public class ShowDialogTask implements Runnable {
    public final FloatWindowController unionManager;
    public final OrderResultCallback listener;
    public final Activity activity;

    public ShowDialogTask(FloatWindowController manager, OrderResultCallback listener, Activity activity) {

        this.unionManager = manager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void run() {
        FloatWindowController.setOrderCallback(unionManager, listener);

        unionManager.showDialog(activity, new LoginListener(this));
    }
}
