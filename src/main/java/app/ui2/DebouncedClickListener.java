/*
 * Drops rapid repeat clicks and forwards a click to onDebouncedClick only when more than 300 ms
 * have passed since the last forwarded one.
 */
package app.ui2;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    private long minIntervalMillis = 300;
    private long lastClickTime = 0;

    public abstract void onDebouncedClick(View v);

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime > minIntervalMillis) {
            onDebouncedClick(v);
            // Only forwarded clicks move the timestamp, so dropped clicks don't extend the wait,
            // and a gap of exactly 300 ms is still dropped.
            lastClickTime = currentTime;
        }
    }
}
