package app.command;

import android.content.Context;

// Command 2 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class ChannelConfig extends BaseCommand {
    public ChannelConfig() {
        super(2);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
