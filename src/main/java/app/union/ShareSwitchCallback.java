/*
 * Reads a remote config value under prefKey and stores a boolean under the same key in local
 * prefs. The flag is true when the value contains "all" or the device model, and an empty or
 * missing value stores false. Matching is by substring, so model "X1" also matches a value listing
 * "X10".
 */
package app.union;

import android.content.Context;
import android.text.TextUtils;

import channel.info.PrefsStore;
import app.util7.DeviceIds;
import sdk.config.ConfigManager;

public class ShareSwitchCallback implements ConfigManager.Task {

    public final String prefKey;
    public final Context context;
    public final SwitchPolicyManager policyManager;

    public ShareSwitchCallback(SwitchPolicyManager policyManager, String prefKey, Context context) {
        this.policyManager = policyManager;
        this.prefKey = prefKey;
        this.context = context;
    }

    @Override
    public void execute() {
        String shareSwitch = ConfigManager.getInstance().getConfig(prefKey, "");
        isEnabled();
        boolean canPrivySwitch;
        if (TextUtils.isEmpty(shareSwitch)) {
            canPrivySwitch = false;
        } else {
            canPrivySwitch = shareSwitch.contains("all") || shareSwitch.contains(DeviceIds.getModel()) ;
        }

        PrefsStore.getInstance(context).setFlag(prefKey, canPrivySwitch);
    }

    public static boolean isEnabled() { return true; }

    public static float defaultRatio() { return 0.21832585F; }

    public static void logEvent(long start, long end, String tag) { }
}
