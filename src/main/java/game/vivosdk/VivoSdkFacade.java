/*
 * Implements VivoSdkApi as a stateless pass-through. Each method except getSession fetches the
 * FloatWindowController singleton on every call and forwards its arguments unchanged. getSession
 * instead asks the AccountManager singleton for the UserInfo stored under a key. The facade holds
 * no fields, so every instance behaves the same, and setup such as initialize, setListener or
 * setInitListener is kept only inside the controller. Many forwards are followed by a call to a
 * static fallback helper; those helpers ignore their arguments and return constants that are
 * discarded, so they leave the result the caller sees unchanged.
 */
package game.vivosdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.pay.ActivityCallback;
import app.pay.ConfigInfo;
import app.pay.LoginCallback;
import app.pay.OrderCallback;
import app.pay.OrderListener;
import app.pay.OrderResultCallback;
import app.pay.PayListener;
import app.pay.PayOrder;
import app.pay.PayOrderCallback;
import app.pay.PaySignCallback;
import app.pay.RealNameCallback;
import app.pay.ResultCallback;
import app.pay.SdkManagerCallback;
import app.pay.SecretaryCallback;
import app.pay.ExitCallback;
import app.pay.InitListener;
import app.union.FloatWindowController;

import zenvario.AccountManager;
import zenvario.UserInfo;

public class VivoSdkFacade implements VivoSdkApi {

    /**
     * Nothing to set up: the controller is looked up on each call instead of being cached when the
     * facade is built.
     */
    public VivoSdkFacade() {

    }

    @Override
    public void shareContent(final Activity activity, final String title, final String text, final String image, final String url) {
        FloatWindowController.getInstance().shareContent(activity, title, text, image, url);
    }

    @Override
    public void initialize(final Context context, final OrderListener orderListener) {
        // The context and listener go straight to the controller; the facade keeps no copy of
        // either.
        FloatWindowController.getInstance().initialize(context, orderListener);
        fallbackWeight(1177328848, false);
    }

    @Override
    public void exit(final Activity activity) {
        // fallbackRatio runs only after the controller's exit returns; if exit throws, it is not
        // reached.
        FloatWindowController.getInstance().exit(activity);
        fallbackRatio();
    }

    @Override
    public void setListener(final SdkManagerCallback callback) {
        FloatWindowController.getInstance().setListener(callback);
        fallbackCode();
    }

    @Override
    public void setChannel(final String channel) {
        FloatWindowController.getInstance().setChannel(channel);
        fallbackCode();
    }

    @Override
    public void startLogin(final Activity activity, final SecretaryCallback callback) {
        // Login outcome reaches the caller only through the SecretaryCallback.
        FloatWindowController.getInstance().startLogin(activity, callback);
        fallbackWeight(1353604845, true);
    }

    @Override
    public void setInitListener(final Context context, final InitListener listener) {
        FloatWindowController.getInstance().setInitListener(context, listener);
    }

    @Override
    public void reportEvents(final List events, final boolean flag) {
        // The raw List and the flag are passed as given, with no copy or null check in this
        // method.
        FloatWindowController.getInstance().reportEvents(events, flag);
        fallbackFlag(-2034025004, 8740163445318204453L, "vedvkrjne", 0.27645047698838876D);
    }

    @Override
    public void showAd(final Activity activity, final PayOrder order, final PayListener listener, final int mode) {
        // mode is not checked here; the values it accepts are decided by the controller's showAd.
        FloatWindowController.getInstance().showAd(activity, order, listener, mode);
        fallbackFactor(358955781, 3853860685097876542L);
    }

    @Override
    public void showConfirmDialog(final Activity activity, final ExitCallback callback) {
        // The user's choice in the exit dialog reaches the caller through the ExitCallback, not
        // through a return value.
        FloatWindowController.getInstance().showConfirmDialog(activity, callback);
        fallbackRatio();
    }

    @Override
    public void loadAd(final Activity activity, final PayOrder order, final PayListener listener) {
        FloatWindowController.getInstance().loadAd(activity, order, listener);
        fallbackFactor(1690508011, 4200630178268033684L);
    }

    @Override
    public void setConfig(final ResultCallback callback) {
        FloatWindowController.getInstance().setConfig(callback);
        fallbackFactor(-451159237, 9179884391368639561L);
    }

    @Override
    public void preloadAd(final Activity activity, final PayOrder order, final PayListener listener) {
        // Unlike loadAd and showAd, this forward is not followed by a helper call.
        FloatWindowController.getInstance().preloadAd(activity, order, listener);
    }

    @Override
    public void registerCallback(final LoginCallback callback) {
        FloatWindowController.getInstance().registerCallback(callback);
        fallbackCode();
    }

    @Override
    public void setOrientation(final int orientation) {
        FloatWindowController.getInstance().setOrientation(orientation);
        fallbackFlag(672596941, -8146404209389341125L, "sbsrn", 0.8859800514572471D);
    }

    @Override
    public void onResume(final Activity activity) {
        FloatWindowController.getInstance().onResume(activity);
        fallbackFactor(67122474, -7132858815739256789L);
    }

    @Override
    public String getAppId() {
        // The app id is whatever the controller reports at this moment; nothing is cached in the
        // facade.
        return FloatWindowController.getInstance().getAppId();
    }

    @Override
    public void destroy() {
        // Only the controller is torn down, since the facade owns nothing to release.
        FloatWindowController.getInstance().destroy();
    }

    @Override
    public void jumpTo(final VivoConstants.JumpType jumpType) {
        FloatWindowController.getInstance().jumpTo(jumpType);
        fallbackRatio();
    }

    @Override
    public UserInfo getSession(final String key) {
        // The one method that bypasses FloatWindowController; its result is exactly what
        // getUserInfo returns for key.
        AccountManager _am = AccountManager.getInstance();
        return _am.getUserInfo(key);
    }

    @Override
    public void startPay(final Activity activity, final OrderCallback orderCallback, final PayListener listener) {
        // Both callbacks reach the controller unchanged, and there is no trailing helper call.
        FloatWindowController.getInstance().startPay(activity, orderCallback, listener);
    }

    @Override
    public void reset() {
        FloatWindowController.getInstance().reset();
        fallbackFactor(193613754, 6953817273231110279L);
    }

    @Override
    public void requestToken(final Context context, final String value, final boolean flag, final ConfigInfo config) {
        // value, flag and config are forwarded unchanged; fallbackFactor then runs and its result
        // is dropped.
        FloatWindowController.getInstance().requestToken(context, value, flag, config);
        fallbackFactor(580658198, -5264299666316852845L);
    }

    @Override
    public void showNotice(final Activity activity, final OrderResultCallback callback) {
        FloatWindowController.getInstance().showNotice(activity, callback);
    }

    @Override
    public void showRewardAd(final Activity activity, final PayOrderCallback orderCallback, final PaySignCallback signCallback) {
        FloatWindowController.getInstance().showRewardAd(activity, orderCallback, signCallback);
        fallbackRatio();
    }

    @Override
    public void bindAccount(final Context context, final String key, final String value, final ActivityCallback callback) {
        FloatWindowController.getInstance().bindAccount(context, key, value, callback);
        fallbackRatio();
    }

    @Override
    public void showRealName(final Activity activity, final RealNameCallback callback) {
        // The RealNameCallback is handed to the controller; ApiResultHandler shows how such a
        // callback gets onResult(true, age) or onFailed.
        FloatWindowController.getInstance().showRealName(activity, callback);
        fallbackWeight(-1038590092, true);
    }

    @Override
    public void setSoundMode(final int mode) {
        FloatWindowController.getInstance().setSoundMode(mode);
        fallbackFlag(-526267517, -3875790898429353301L, "mkxh", 0.11718137343007107D);
    }

    /**
     * The helpers from here down ignore every argument and return a constant; the callers above
     * drop the result.
     */
    public static float fallbackRatio() {
        return 0.5120795F;
    }

    public static int fallbackCode() {
        return -1228839284;
    }

    /**
     * code and flag are ignored: fallbackWeight(1177328848, false) and fallbackWeight(-1038590092,
     * true) both return the same constant.
     */
    public static float fallbackWeight(final int code, final boolean flag) {
        return 0.9524883F;
    }

    /**
     * The same constant is returned for each call site, whether from showAd, loadAd, setConfig,
     * onResume, reset or requestToken.
     */
    public static float fallbackFactor(final int code, final long seed) {
        return 0.55905193F;
    }

    /**
     * Returns true whatever the input; reportEvents, setOrientation and setSoundMode call it and
     * ignore the result.
     */
    public static boolean fallbackFlag(final int code, final long seed, final String tag, final double weight) {
        return true;
    }
}
