/*
 * Authentication contract: login and logout report completion through LoginCallback as a success
 * flag plus a message. ServiceManager.getAuthService shows a toast and returns null when no
 * implementation is registered.
 */
package sdk.service;

import android.app.Activity;

public interface AuthService extends Service2 {
    String WECHAT = "wechat";
    String MINI_PROGRAM = "xcx";
    String ALIPAY = "alipay";


    @Override
    String getName();

    void logout(Activity context, String source, LoginCallback callback);

    void login(Activity context, int platform, LoginCallback callback);

    interface LoginCallback {
        void onResult(boolean success, String message);
    }
}
