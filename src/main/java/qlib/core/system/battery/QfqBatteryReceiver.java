package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.event.BatteryPowerMonitor;

/**
 * Receives the battery broadcasts and hands them to the battery monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    private final BatteryPowerMonitor monitor;

    public QfqBatteryReceiver(BatteryPowerMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        monitor.onBatteryChanged(intent);
    }
}
