package app.pay;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.union.SwitchPolicyManager;
import game.vivosdk.VivoSdkApi;

/**
 * The game-facing entry of the vivo Union SDK (its VivoUnionSDK class), written from its callers:
 * static calls that go to the implementation SwitchPolicyManager picks (H5 DorreLorImpl, or the
 * APK-mode VivoSdkFacade on vivo phones).
 */
public class SdkLauncher {
    private static VivoSdkApi api() {
        return SwitchPolicyManager.getInstance().getFingerOuterCode();
    }

    public static void init(Context context, String appId, boolean debug, ConfigInfo config) {
        SwitchPolicyManager.getInstance().initSdk(context, appId, debug, config);
    }

    /** The account callback of this activity: login success, error or cancel arrive here. */
    public static void registerAccountCallback(Activity activity, SecretaryCallback callback) {
        api().startLogin(activity, callback);
    }

    /** Opens the vivo login. */
    public static void login(Activity activity) {
        api().onResume(activity);
    }

    public static void exit(Activity activity, ExitCallback callback) {
        api().showConfirmDialog(activity, callback);
    }

    public static void payV2(Activity activity, PayOrder order, PayListener listener) {
        api().showAd(activity, order, listener, 0);
    }

    /** Receives the orders found by queryMissOrderResult. */
    public static void registerOrderResultEventHandler(Context context, InitListener listener) {
        api().setInitListener(context, listener);
    }

    /** Asks vivo for orders paid but not yet delivered to this openId. */
    public static void queryMissOrderResult(String openId) {
        api().setChannel(openId);
    }

    public static void reportOrderComplete(List<String> transNos, boolean autoReport) {
        api().reportEvents(transNos, autoReport);
    }

    public static void getRealNameInfo(Activity activity, RealNameCallback callback) {
        api().showRealName(activity, callback);
    }

    public static String getAppId() {
        return api().getAppId();
    }
}
