package app.ad;

import android.os.Handler;
import android.os.Looper;

/**
 * A main-thread handler for delayed UI tasks; removeCallback(null) drops every pending task.
 */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    public void removeCallback(Runnable task) {
        if (task == null) {
            removeCallbacksAndMessages(null);
        } else {
            removeCallbacks(task);
        }
    }
}
