package app.command;

import android.content.Context;

// Command 1 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class MetricsConfig extends BaseCommand {
    public MetricsConfig() {
        super(1);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
