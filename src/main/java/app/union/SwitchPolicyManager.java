/*
 * Lazily created singleton that initialises the channel SDK and chooses which VivoSdkApi
 * implementation to use. initSdk must run on the main thread and returns early when called outside
 * the configured process. Otherwise it sets up device ids and the channel and config managers,
 * derives h5Model from stored flags, app type and degrade rules, and requests a token through the
 * chosen implementation. getFingerOuterCode creates that implementation once from h5Model, so
 * loadPolicy has to run before its first call; resetPolicy replaces it with DorreLorImpl. Two
 * timestamp fields back simple repeat-call throttles.
 */
package app.union;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import app.pay.ConfigInfo;
import app.util7.ChannelRequester;
import app.util7.SdkInfo;
import channel.info.ChannelBootstrap;
import channel.info.ChannelInfoManager;
import channel.info.PrefsStore;
import game.vivosdk.DorreLorImpl;
import game.vivosdk.VivoSdkApi;
import game.vivosdk.VivoSdkFacade;
import sdk.config.ConfigManager;

public class SwitchPolicyManager {
    /**
     * Set at the end of initSdk, and also when initSdk returns early outside the target process,
     * so on its own it does not show that the full setup ran.
     */
    private boolean inited;

    /**
     * True selects DorreLorImpl in getFingerOuterCode; false selects VivoSdkFacade.
     */
    private boolean h5Model;
    private long lastClickTime = 0;
    private long lastPassTime = 0;

    private static SwitchPolicyManager instance;

    private VivoSdkApi sdkApi;

    private SwitchPolicyManager() {
    }

    /**
     * 读取配置信息
     */
    private void loadPolicy(Context context, ConfigInfo config) {
        // On vivo devices h5Model is true when the H5ModelList flag is stored; on other devices it
        // is true when the APKModelList flag is absent. In both cases a config request for that
        // same list key is sent.
        if (SdkInfo.isVivoMobile()) {
            h5Model = PrefsStore.getInstance(context).hasFlag("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            h5Model = !PrefsStore.getInstance(context).hasFlag("APKModelList");
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "isVivoMobile:" + SdkInfo.isVivoMobile() + "   H5Model:" + h5Model);
        // App type 2 forces the non-H5 path, and DegradeManager then decides the final value.
        if (config.getAppType() == 2) {
            h5Model = false;
        }
        h5Model = DegradeManager.getInstance().shouldDegrade(h5Model);
    }

    /**
     * A null context skips the request silently; otherwise ConfigManager is asked for the host
     * package's config, with a ShareSwitchCallback that carries this manager, the list key and the
     * context.
     */
    private void requestConfig(Context context, final String listKey) {
        if (context == null) {
            return;
        }
        ConfigManager.getInstance().requestConfig(context.getPackageName(), new ShareSwitchCallback(this, listKey, context));
    }

    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }


    /**
     * 距上次记录不足2秒时返回true，否则记录当前时间并返回false
     */
    public boolean getChannelInfo() {
        // Example: with the last record at 10000 ms, a call at 11500 returns true and records
        // nothing; a call at 12000 records 12000 and returns false. If the clock has gone
        // backwards (current not greater than lastClickTime), the time is recorded and false is
        // returned.
        long current = System.currentTimeMillis();
        if (current > lastClickTime
                && (current - lastClickTime < 2000L)) {
            return true;
        }
        lastClickTime = current;
        return false;
    }

    public boolean isH5Model() {
        return h5Model;
    }

    /**
     * Created on the first call and reused afterwards, so a later change to h5Model does not
     * switch implementations unless resetPolicy runs.
     */
    public VivoSdkApi getFingerOuterCode() {
        if (sdkApi == null) {
            sdkApi = h5Model ? new DorreLorImpl() : new VivoSdkFacade();
        }
        return sdkApi;
    }


    public VivoSdkApi resetPolicy() {
        sdkApi = new DorreLorImpl();
        return sdkApi;
    }


    /**
     * 距上次记录不足1秒时返回true，否则记录当前时间并返回false
     */
    public boolean isRapidPass() {
        // The same throttle as getChannelInfo, but with a 1000 ms window and its own timestamp, so
        // the two throttles never affect each other.
        long current = System.currentTimeMillis();
        if (current > lastPassTime
                && (current - lastPassTime < 1000L)) {
            return true;
        }
        lastPassTime = current;
        return false;
    }

    public boolean isInited() {
        return inited;
    }

    /**
     * Re-requests the config for the device-appropriate list key without recomputing h5Model; a
     * null context is logged and ignored.
     */
    public void doPassAction(Context context) {
        if (context == null) {
            l.ḑ("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        if (SdkInfo.isVivoMobile()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        l.ᚓ("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + SdkInfo.isVivoMobile());
    }

    public void initSdk(Context context, String appId, boolean isDebug, ConfigInfo config) {
        // Must be called on the main thread, and config must be non-null; both checks throw
        // IllegalArgumentException.
        if (Looper.myLooper() != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (config == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }

        // The privacy policy is updated from config before the process check, so this runs in
        // every process.
        PrivacyManager.getInstance().updatePolicy(config.isPrivacyEnabled(), config.getAppType());

        String processName = config.getProcessName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }

        // An app type of -1 is replaced by 1; this write to config also happens before the process
        // check.
        if (config.getAppType() == -1) {
            config.setAppType(1);
        }

        // 不在指定进程中则只标记后返回
        if (!processName.equals(SdkInfo.getCurrentProcessName(context))) {
            l.ᚓ("SwitchPolicyManager", "initSdk, processName = " + processName +
                    "currentProcessName = " + SdkInfo.getCurrentProcessName(context));
            inited = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.గ();
        MiitHelper.initMiitLibrary();
        // A failure fetching device ids is logged and does not stop initialisation.
        try {
            ChannelRequester.requestDeviceIds(context);
        } catch (Exception e) {
            l.㲒("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }

        ChannelBootstrap.init(context);
        ChannelInfoManager.getInstance().init(context);
        ConfigManager.getInstance().init(context);
        // loadPolicy must come before getFingerOuterCode so that the implementation is chosen from
        // the final h5Model value.
        loadPolicy(context, config);
        getFingerOuterCode().requestToken(context, appId, isDebug, config);
        inited = true;
    }

}
