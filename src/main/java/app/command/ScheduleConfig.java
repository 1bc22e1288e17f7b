package app.command;

import android.content.Context;

// Command 14 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class ScheduleConfig extends BaseCommand {
    public ScheduleConfig() {
        super(14);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
