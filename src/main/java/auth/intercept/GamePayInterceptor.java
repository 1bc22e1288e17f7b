/*
 * A chain step that sends a payment request, built from the host's key, appId, openId and token,
 * to FloatWindowController. The AuthCallback it passes decides whether the chain continues. This
 * step never calls proceed itself.
 */
package auth.intercept;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.union.FloatWindowController;

import zenvario.HostDialogActivity;

import request.PayRequest;

public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        checkStep(0.8704308f, -477849851, false);

        // The chain must be a HostDialogActivity; any other Chain type fails here with a
        // ClassCastException.
        HostDialogActivity loader = (HostDialogActivity) chain;
        String packageName = loader.getActivity().getPackageName();
        PayRequest request = new PayRequest();
        // The four values are copied as the host returns them, with no checks in this step.
        HashMap<String, String> params = new HashMap<>();
        getGamePayCode();
        params.put("key", loader.getKey());
        params.put("appId", loader.getAppId());
        params.put("openId", loader.getOpenId());
        params.put("token", loader.getToken());
        checkStep(0.84360147f, -2085007093, true);
        request.setParams(params);
        // The outcome reaches AuthCallback.onResult, which holds this interceptor and the host.
        FloatWindowController.getInstance().pay(request, new AuthCallback(this, loader), packageName);
        getGamePayCode();
    }

    // Fixed-result helper; callers ignore the value.
    public static boolean checkStep(float ratio, int offset, boolean force) {
        return false;
    }

    // Fixed-result helper; callers ignore the value.
    public static int getGamePayCode() {
        return -1915164394;
    }
}
