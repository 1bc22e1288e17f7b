package app.command;

import android.content.Context;

// Command 5 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class DefaultConfig extends BaseCommand {
    public DefaultConfig() {
        super(5);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
