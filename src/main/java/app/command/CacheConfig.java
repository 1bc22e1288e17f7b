package app.command;

import android.content.Context;

// Command 7 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class CacheConfig extends BaseCommand {
    public CacheConfig() {
        super(7);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
