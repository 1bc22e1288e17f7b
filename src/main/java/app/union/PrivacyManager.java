/*
 * Singleton holding privacy state: an enabled flag (initially true), a policy value (initially 1)
 * and a report type (initially 1). The holder class creates the instance on the first getInstance
 * call, and class initialization ensures it is created once. applyPrivacyPass re-enables, sends
 * one analytics event whose key depends on H5 mode, and then hands the context to
 * SwitchPolicyManager.
 */
package app.union;

import android.content.Context;

import app.network.AnalyticsReporter;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class PrivacyManager {

    private boolean enabled = true;
    private int policyValue = 1;
    private int reportType;

    public static class SingletonHolder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static boolean isAllowed(float curX, boolean dragEnabled, boolean isMobile) { return false; }
    }

    public static PrivacyManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public PrivacyManager() {
        noOp();
        this.reportType = 1;
    }

    public void setPolicyValue(int value) {
        // Policy changes are accepted only while disabled, so after applyPrivacyPass re-enables,
        // calls here are ignored until updatePolicy(false, ...).
        if (this.enabled) {
            return;
        }
        noOp();
        this.policyValue = value;
    }

    public void updatePolicy(boolean enabled, int reportTypeV) {
        this.enabled = enabled;
        noOp();
        // A report type of -1 sticks: updatePolicy(false, -1) followed by updatePolicy(false, 2)
        // leaves it at -1.
        if (this.reportType != -1) {
            this.reportType = reportTypeV;
        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void applyPrivacyPass(Context context) {
        this.enabled = true;
        noOp();
        Context applicationContext = context.getApplicationContext();
        if (SwitchPolicyManager.getInstance().isH5Model()) {
            HashMap<String, String> reportParams = new HashMap<>();
            reportParams.put("startTime", String.valueOf(System.currentTimeMillis()));
            noOp();
            reportParams.put("key", "108");
            reportParams.put("value", "--");
            AnalyticsReporter.sendWithParamsDefault(reportParams, applicationContext, 1, applicationContext.getPackageName(), null);
        } else {
            noOp();
            HashMap<String, String> analyticsParams = new HashMap<>();
            analyticsParams.put("key", "142");
            analyticsParams.put("value", String.valueOf(this.policyValue));
            AnalyticsReporter.sendWithParamsDefault(analyticsParams, context, this.reportType, context.getPackageName(), null);
            FloatWindowController.getInstance().applyPolicy(this.policyValue);
        }
        noOp();
        l.ᚓ("PrivacyManager", "doPassAction is pass..");
        SwitchPolicyManager.getInstance().doPassAction(context);
    }

    public static void noOp() {}
}
