/*
 * Receives the outcome of the payment request made by GamePayInterceptor and routes it. A result
 * of 0 lets the host chain continue, -500 opens a jump page through JumpHelper with type "2", and
 * any other code goes to the host's own callback. The markStage calls around these steps return a
 * constant that is ignored.
 */
package auth.intercept;

import android.app.Activity;

import java.util.HashMap;

import zenvario.HostDialogActivity;

import app.command.JumpHelper;

import app.util7.UrlUtils;

import callback.PageCallback;

public class AuthCallback implements PageCallback {
    public final GamePayInterceptor gamePayInterceptor;
    public final HostDialogActivity loader;

    public AuthCallback(GamePayInterceptor gamePayInterceptor, HostDialogActivity loader) {
        this.gamePayInterceptor = gamePayInterceptor;
        this.loader = loader;
    }

    @Override
    public void onResult(int result) {
        // 0 is the only code that calls proceed on the host, which moves to the next step of the
        // chain.
        if (result == 0) {
            markStage(false, 2894079330642476854L, "varu");
            loader.proceed();
        } else if (result == -500) {
            Activity context = loader.getActivity();
            markStage(true, 1064548705661811509L, "aeqtfa");
            HashMap<String, String> extra = new HashMap<>();
            extra.put("j_type", String.valueOf(1002));
            extra.put("type", "2");
            markStage(true, 4584112072832795996L, "iucph");
            // The deep link is built from the extra map, and the same map is also passed to
            // JumpHelper; the package name comes from the host's activity.
            JumpHelper.jump(context, UrlUtils.appendParams("vivounion://union.vivo.com/openjump", extra), context.getPackageName(), extra);
        } else {
            // Any other code, positive or negative, is handed back unchanged.
            loader.getCallback().onResult(result);
        }
        markStage(false, 6958886447585132291L, "noptdu");
    }

    // Fixed-result helper; callers ignore the value.
    public static int markStage(boolean newCondition, long seed, String eventFlag) {
        return 1171520713;
    }

}
