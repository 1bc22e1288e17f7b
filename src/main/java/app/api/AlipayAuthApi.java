package app.api;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Alipay account authorisation: binding an Alipay account to the user, or logging in with it.
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAppIdAndAuth(Activity activity, String sign, int product);

    void startBindAuth(Activity activity, String sign, int product, AuthResultCallback callback);

    void startLoginAuth(Activity activity, String sign, int product, AuthResultCallback callback);

    /**
     * The outcome of one authorisation, with the text to show the user.
     */
    interface AuthResultCallback {
        void onResult(boolean success, String message);
    }
}
