package app.command;

import android.content.Context;

// Command 13 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class TimeoutConfig extends BaseCommand {
    public TimeoutConfig() {
        super(13);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
