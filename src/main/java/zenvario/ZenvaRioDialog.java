package zenvario;

import android.app.Activity;

import app.pay.AuthCallback;

/** Builds the authentic check chain (written from its caller AuthenticManager). */
public class ZenvaRioDialog {
    public static HostDialogActivity create(AuthCallback callback, Activity activity, String key, String appId, String openId, String token) {
        return new HostDialogActivity(callback, activity, key, appId, openId, token);
    }
}
