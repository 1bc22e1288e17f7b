package app.command;

import android.content.Context;

// Command 6 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class LogoutConfig extends BaseCommand {
    public LogoutConfig() {
        super(6);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
