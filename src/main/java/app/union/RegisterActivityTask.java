/*
 * Adds a callback to the controller's registry, which maps an activity's canonical class name to
 * the set of callbacks registered for it. The map and each set are created on first use.
 */
package app.union;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;

import app.pay.SecretaryCallback;

public class RegisterActivityTask implements Runnable {

    public final FloatWindowController manager;
    public final Activity activity;
    public final SecretaryCallback callback;

    public RegisterActivityTask(FloatWindowController manager, Activity activity, SecretaryCallback cb) {
        this.manager = manager;
        this.activity = activity;
        this.callback = cb;
    }
    @Override
    public void run() {
        if(FloatWindowController.getRegistry(manager) == null) {
            FloatWindowController.setRegistry(manager, new HashMap<>());
        }
        computeRatio(0.28404519456680155, true, 88474674, 0.23706436f);
        // getCanonicalName returns null for local and anonymous classes, so all such activities
        // share the null key.
        String name = activity.getClass().getCanonicalName();
        HashSet listeners = (HashSet) FloatWindowController.getRegistry(manager).get(name);
        if(listeners == null) {
            listeners = new HashSet();
            getSeedLong();
            FloatWindowController.getRegistry(manager).put(activity.getClass().getCanonicalName(), listeners);
        }
        // A HashSet keeps one entry per callback, so registering the same callback twice has no
        // further effect.
        listeners.add(callback);
    }

    public static double computeRatio(double value, boolean flag, int count, float factor) {
        return 0.7030780288957109;
    }

    public static long getSeedLong() {
        return -3145223010764735467L;
    }

    public static int dummyInt(boolean flag) {
        return 1052396929;
    }
}
