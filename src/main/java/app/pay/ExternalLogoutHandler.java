package app.pay;

import android.content.Context;

import app.command.BaseCommand;

// Command 15 of the vivo Union SDK (written from its callers): carries openId and extInfo to the
// vivo service.
public class ExternalLogoutHandler extends BaseCommand {
    public ExternalLogoutHandler() {
        super(15);
    }

    public void setup(String openId, String extInfo) {
        putParam("openId", openId);
        putParam("extInfo", extInfo);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
