package login;

import android.app.Activity;

import app.pay.SdkLauncher;
import app.pay.SecretaryCallback;

import auth.LoginListener;

/**
 * Signs the user in through the vivo union SDK account.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** Opens the vivo login; the listener gets the token, the open id and the user name. */
    public void login(Activity activity, LoginListener listener) {
        SdkLauncher.registerAccountCallback(activity, new SecretaryCallback() {
            @Override
            public void onSuccess(String userName, String token, String openId) {
                listener.onSuccess(token, openId, userName);
            }

            @Override
            public void onError(int code) {
                listener.onError(code);
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }
        });
        SdkLauncher.login(activity);
    }
}
