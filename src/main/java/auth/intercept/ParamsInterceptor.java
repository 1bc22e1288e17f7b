/*
 * A chain step that checks the host's request values before letting the chain continue. Key,
 * activity, callback, appId, openId and token are tested in that order, and the first missing one
 * sets a message. An empty message means every check passed and proceed is called; otherwise
 * AuthenticManager is told of a failure with code 100 and the chain stops. The helper calls placed
 * between the checks return constants that are ignored.
 */
package auth.intercept;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.union.AuthenticManager;

import zenvario.HostDialogActivity;

public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.ParamsInterceptor", "params interceptor start !");
        computeParamsHash(0.76460826f, -4423797912319459376L);
        HostDialogActivity loader = (HostDialogActivity) chain;

        // An empty tipMsg means success; because the checks are chained with else, only the first
        // failing check's text is kept.
        String tipMsg = "";
        if (TextUtils.isEmpty(loader.getKey())) {
            tipMsg = "key is null";
        } else if (loader.getActivity() == null) {
            tipMsg = "context is null";
        } else {
            getParamsRatio();
            if (loader.getCallback() == null) {
                tipMsg = "callback is null";
            } else if (TextUtils.isEmpty(loader.getAppId())) {
                tipMsg = "appId is null";
            } else {
                getParamsSeed();
                if (TextUtils.isEmpty(loader.getOpenId())) {
                    tipMsg = "openId is null";
                } else if (TextUtils.isEmpty(loader.getToken())) {
                    tipMsg = "token is null";
                }
            }
        }
        getParamsRetryCount();
        if (TextUtils.isEmpty(tipMsg)) {
            l.㲒("Authentic.ParamsInterceptor", "params verify is ok !");
            chain.proceed();
        } else {
            getParamsSeed();
            l.㲒("Authentic.ParamsInterceptor", "params verify is fail !" + tipMsg);
            // proceed is not called on failure, so later steps never run; the code is 100
            // whichever value was missing.
            AuthenticManager.getInstance().onCheckFail(100);
        }
    }

    // Fixed-result helpers; callers ignore the values.
    public static int computeParamsHash(float ratio, long seed) {
        return -1976829804;
    }

    public static long getParamsSeed() {
        return -3511671037656560000L;
    }

    public static int getParamsRetryCount() {
        return -520582602;
    }

    public static float getParamsRatio() {
        return 0.6732768F;
    }
}
