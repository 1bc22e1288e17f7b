package app.command;

import android.content.Context;

// Command 10001 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class PayHandler extends BaseCommand {
    public PayHandler() {
        super(10001);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
