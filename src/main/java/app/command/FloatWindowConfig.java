package app.command;

import android.content.Context;

// Command 10002 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class FloatWindowConfig extends BaseCommand {
    public FloatWindowConfig() {
        super(10002);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
