package app.command;

import android.content.Context;

// Command 11 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class NetworkConfig extends BaseCommand {
    public NetworkConfig() {
        super(11);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
