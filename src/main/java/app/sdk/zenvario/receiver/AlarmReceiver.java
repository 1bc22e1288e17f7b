package app.sdk.zenvario.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.zenvario.ZenvaRioManager;

/**
 * The play-time alarm (scheduled by ZenvaRioManager): re-checks the day's play time, which shows
 * the limit screen once the limit is reached or schedules the next check.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ZenvaRioManager.getInstance().refreshData();
    }
}
