package app.command;

import android.content.Context;

// Command 16 of the vivo Union SDK command bus (written from its callers): a plain parameter
// command sent to the vivo service.
public class LoginConfig extends BaseCommand {
    public LoginConfig() {
        super(16);
    }

    public void saveLogin(String appId, String token, String openId, String extra) {
        putParam("appId", appId);
        putParam("token", token);
        putParam("openId", openId);
        putParam("extra", extra);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }
}
