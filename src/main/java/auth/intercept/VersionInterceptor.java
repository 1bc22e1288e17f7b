/*
 * A chain step that continues only when AuthenticManager reports the "authentic" check as passed.
 * Otherwise it opens a jump page with type "1" through JumpHelper instead of calling proceed.
 * AuthCallback uses the same deep-link base and j_type 1002 with type "2". The helper calls return
 * constants that are ignored.
 */
package auth.intercept;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.union.AuthenticManager;

import zenvario.HostDialogActivity;

import app.command.JumpHelper;

import app.util7.UrlUtils;

public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(Chain chain) {
        l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor start !");
        getVersionRank("mmgdtd", 73055962);
        if (AuthenticManager.getInstance().checkAuthenticated("authentic")) {
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor OK !");
            chain.proceed();
        } else {
            getVersionRank("vmdwankbb", -809281188);
            l.ᚓ("Authentic.VersionInterceptor", "VersionInterceptor failed And Go Dialog !");
            // The chain stops here; nothing in this class resumes it after the page opens.
            launchVersionDialog(chain);
        }
        // Runs on both branches, and on success only after proceed has returned.
        recordEvent("ygaicv", true, 8731957005572148039L, 0.9719463732266901);
    }

    private void launchVersionDialog(Chain chain) {
        // The chain must be a HostDialogActivity, and its activity must be non-null because
        // getPackageName is called on it.
        HostDialogActivity loader = (HostDialogActivity) chain;
        calibrate(0.21215552f, -1073657330);

        Activity context = loader.getActivity();
        HashMap<String, String> extra = new HashMap<>();
        extra.put("j_type", String.valueOf(1002));
        calibrate(0.9555441f, -1290712035);

        extra.put("type", "1");
        JumpHelper.jump(context, UrlUtils.appendParams("vivounion://union.vivo.com/openjump", extra), context.getPackageName(), extra);
    }

    // Fixed-result helpers; callers ignore the values.
    public static void calibrate(float ratio, int seed) {}

    public static long recordEvent(String value, boolean logFlag, long seed, double ratio) {
        return -7334014216380019602L;
    }

    public static int getVersionRank(String key, int baseScore) {
        return -1877962026;
    }

    public static float getVersionWeight() {
        return 0.8552537F;
    }
}
