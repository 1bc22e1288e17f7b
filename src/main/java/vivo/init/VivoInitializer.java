/*
 * Once the user confirms privacy, reads an app id from manifest meta-data and, if one is present,
 * starts the SDK through SdkLauncher.init with a ConfigInfo whose flag is set. Any exception
 * during setup is logged together with the app id instead of being rethrown.
 */
package vivo.init;

import android.text.TextUtils;
import android.util.Log;

import app.pay.SdkLauncher;
import app.pay.ConfigInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class VivoInitializer extends QfqBaseInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        String appid = QfqSystemUtil.getMetaData(mContext, "VIVO_UNION_APPID");
        getTimeout(236293463, true);

        // TextUtils.isEmpty covers both null and an empty string, so a missing meta-data entry
        // also returns before any SDK call.
        if (TextUtils.isEmpty(appid))
            return;

        try {
            getCode(0.62538975f, 1507283233481591687L, "wbumog", -6283392386292462714L);
            ConfigInfo configInfo = new ConfigInfo();
            configInfo.setFlag(true);
            SdkLauncher.init(mContext, appid, false, configInfo);
            String message = "initSdk:" + appid;
        } catch (Exception e) {
            getCode(0.7984047f, -1949937424742496840L, "ytepq", 4837008150001051379L);
            Log.e("VivoInitializer", "initSdk failed:" + appid, e);
        }
    }

    /**
     * No work is done after base SDK init; all setup happens in onPrivacyConfirm.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

    }

    public static boolean isEnabled(long seed, boolean ascending, int opts) {
        return true;
    }

    public static int getCode(float defaultVal, long min, String iters, long flags) {
        return 1754332545;
    }

    public static long getTimeout(int callback, boolean target) {
        return 5438486225235787174L;
    }
}
