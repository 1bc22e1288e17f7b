/*
 * Implements VivoSdkApi by sending each call to one of three places: shared singletons such as
 * WebManager, SdkCore and CookieHelper; the network and analytics helpers; or a fixed answer, such
 * as a failed payment or a code of 5. requestToken must run first, because it stores the context,
 * app id and start time and builds a main-looper Handler. setInitListener then needs that context
 * to create the ReOrderHelper, and setChannel and reportEvents need that helper. Order work is
 * wrapped in OrderResultTask and UnreadListTask and posted to the main thread, and those tasks
 * read this object's state back through the static accessors.
 */
package game.vivosdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.command.JumpHelper;
import app.network4.NetworkClient;
import app.network.AnalyticsReporter;
import app.order.ReOrderHelper;
import app.pay.InitListener;
import app.pay.OrderCallback;
import app.pay.OrderListener;
import app.pay.OrderResultCallback;
import app.pay.PayOrder;
import app.pay.PayListener;
import app.pay.PayOrderCallback;
import app.pay.PaySignCallback;
import app.pay.RealNameCallback;
import app.pay.ResultCallback;
import app.pay.SdkManagerCallback;
import app.pay.SecretaryCallback;
import app.pay.ActivityCallback;
import app.pay.ConfigInfo;
import app.pay.ExitCallback;
import app.pay.LoginCallback;
import app.util7.UrlUtils;
import app.web.CookieHelper;
import app.union.WebManager;
import zenvario.UserInfo;
import channel.info.BackgroundExecutor;
import channel.info.UrlConfig;
import core.SdkCore;

public class DorreLorImpl implements VivoSdkApi {

    /**
     * Set by requestToken and passed with every order query and order report.
     */
    private String appId;
    private Context context;
    /**
     * Main-looper Handler created in requestToken; until it exists, postToMain drops runnables
     * without any error.
     */
    private Handler handler;
    /**
     * Created only by setInitListener; while it is null, setChannel throws and reportEvents
     * returns early.
     */
    private ReOrderHelper orderManager;
    /**
     * Wall-clock milliseconds taken in requestToken, also sent as the startTime analytics field.
     */
    private long startTime;

    /**
     * These static accessors let the task classes read this instance's private state.
     */
    public static long getStartTime(DorreLorImpl x0) {
        return x0.startTime;
    }

    public static ReOrderHelper getOrderManager(DorreLorImpl x0) {
        return x0.orderManager;
    }

    public static String appIdOf(DorreLorImpl x0) {
        return x0.appId;
    }

    /**
     * Runs the runnable later on the main thread, but only once requestToken has built the
     * handler; earlier calls are silently lost.
     */
    private void postToMain(Runnable runnable) {
        if (handler != null) {
            mockString();
            handler.post(runnable);
        }
    }

    public static Context getContext(DorreLorImpl x0) {
        return x0.context;
    }

    @Override
    public void showAd(Activity activity, PayOrder payOrder, PayListener payListener, int i) {
        SdkCore.getInstance().showAd(activity, payOrder, payListener, i);
        mockInt("sxmlotc", 0.6007893573302908d, true);
    }

    @Override
    public void setOrientation(int i) {
    }

    @Override
    public void showRealName(Activity activity, RealNameCallback realNameCallback) {
        // The request carries openid and vivotoken only when a session user is found for the joint
        // host, followed by the device info that UrlUtils adds.
        HashMap hashMap = new HashMap<>();
        mockString();
        UserInfo userInfo = CookieHelper.getUserInfo(UrlConfig.jointHost);
        if (userInfo != null) {
            hashMap.put("openid", userInfo.getOpenId());
            hashMap.put("vivotoken", userInfo.getVivoToken());
        }
        mockInt("bknsiefie", 0.062437237612852914d, false);
        UrlUtils.putDeviceInfo(activity, hashMap);
        // The caller's callback is not invoked here; it is handed to ApiResultHandler, and
        // ResultParser is passed alongside it for the response.
        NetworkClient.execute("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", hashMap, new ApiResultHandler(this, realNameCallback), new ResultParser(this));
        mockInt("lprycfw", 0.6802528491812665d, false);
    }

    @Override
    public void initialize(Context context, OrderListener orderListener) {
        // A null listener is rejected with a RuntimeException; any other listener is told
        // onFinished(false, 4) at once, and no other work is done.
        if (orderListener == null) {
            mockInt("osvgyrrp", 7.466093256613959E-5d, true);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        orderListener.onFinished(false, 4);
    }

    @Override
    public UserInfo getSession(String str) {
        return WebManager.getInstance().getConfig();
    }

    @Override
    public void setConfig(ResultCallback resultCallback) {
        // Always answers false with two empty strings.
        resultCallback.onResult(false, "", "");
    }

    @Override
    public void startPay(Activity activity, OrderCallback orderCallback, PayListener payListener) {
        // Payment is never started; the listener receives failure code -11 with null data straight
        // away.
        payListener.onFailure(-11, null);
        mockInt("jstvnt", 0.3919930113890493d, false);
    }

    @Override
    public void shareContent(Activity activity, String str, String str2, String str3,
            String str4) {
    }

    @Override
    public void bindAccount(Context context, String str, String str2, ActivityCallback activityCallback) {
    }

    @Override
    public void registerCallback(LoginCallback loginCallback) {
    }

    @Override
    public void requestToken(Context context, String str, boolean z, ConfigInfo configInfo) {
        // The context must be non-null, since its main looper is read two lines below. Calling
        // this again replaces the context, handler, app id and start time.
        WebManager.getInstance().init(context, str, z, configInfo);
        this.context = context;
        this.handler = new Handler(this.context.getMainLooper());
        mockInt("atrhqj", 0.8129971096351363d, false);
        this.appId = str;
        mockFloat(0.4689822116033461d, "hahcroj", -505690423);
        this.startTime = System.currentTimeMillis();
        // Sends one start record with key 108, value -- and the start time, tagged with this app's
        // package name.
        HashMap hashMap = new HashMap();
        hashMap.put("startTime", String.valueOf(this.startTime));
        hashMap.put("key", "108");
        hashMap.put("value", "--");
        mockInt("tselfpgu", 0.515246620028168d, false);
        Context context2 = this.context;
        AnalyticsReporter.sendWithParamsDefault(hashMap, context2, 1, context2.getPackageName(), null);
    }

    @Override
    public void showNotice(Activity activity, OrderResultCallback orderResultCallback) {
        // Reports event 236 with value 5, then answers the callback with the same code 5.
        AnalyticsReporter.sendEvent(this.context, "236", String.valueOf(5));
        mockInt("ctiyfef", 0.6425200584367419d, true);
        orderResultCallback.onCode(5);
    }

    @Override
    public void showRewardAd(Activity activity, PayOrderCallback payOrderCallback, PaySignCallback paySignCallback) {
        // Only logs that the operation is unsupported; neither callback is invoked.
        l.ḑ("WebConnector", "paySign, unsupport operator");
        mockFloat(0.2192066029027998d, "evmlrogp", 809871683);
    }

    @Override
    public void showConfirmDialog(Activity activity, ExitCallback exitCallback) {
        // With a null activity or a null callback, no dialog is shown and the callback hears
        // nothing.
        if (activity == null || exitCallback == null) {
            mockFloat(0.7893860510578324d, "ihcd", 792834571);
        } else {
            AlertDialog.Builder title = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
            CancelClickListener cancelClickListener = new CancelClickListener(this, exitCallback);
            mockString();
            AlertDialog.Builder negativeButton = title.setNegativeButton("取消", cancelClickListener);
            ExitDialogListener exitDialogListener = new ExitDialogListener(this, exitCallback);
            mockInt("fhjqx", 0.65984780172287d, true);
            // setCancelable(false) here, together with setCanceledOnTouchOutside(false) below,
            // means the back key and outside taps cannot dismiss the dialog, so only its two
            // buttons close it.
            AlertDialog.Builder positiveButton = negativeButton.setPositiveButton("确认退出", exitDialogListener).setCancelable(false);
            mockString();
            AlertDialog create = positiveButton.create();
            create.setCanceledOnTouchOutside(false);
            create.show();
        }
    }

    @Override
    public void loadAd(Activity activity, PayOrder payOrder, PayListener payListener) {
        SdkCore.getInstance().loadAd(activity, payOrder, payListener);
        mockString();
    }

    @Override
    public void setSoundMode(int i) {
    }

    @Override
    public void preloadAd(Activity activity, PayOrder payOrder, PayListener payListener) {
        // Only logs; the listener is never called.
        l.ḑ("WebConnector", "payWithhold, unsupport operator");
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onResume(Activity activity) {
        // The cookie sync runs through BackgroundExecutor inside ExitCheckTask rather than on the
        // calling thread.
        BackgroundExecutor.post(new ExitCheckTask(this, activity));
        mockFloat(0.926037841614785d, "pyweoc", -788006523);
    }

    @Override
    public String getAppId() {
        return this.appId;
    }

    @Override
    public void jumpTo(VivoConstants.JumpType jumpType) {
        // Whatever the jump type, this only shows a short toast, and it needs the context set by
        // requestToken.
        Toast.makeText(this.context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        mockInt("aepvx", 0.07628619719168228d, false);
    }

    @Override
    public void exit(Activity activity) {
        // The activity must be non-null because its package name is read. That name fills both
        // t_from and pkgName, while origin 841 and union_origin 118 are fixed values.
        HashMap hashMap = new HashMap();
        mockFloat(0.12120407614739426d, "kikoqvu", -199214504);
        hashMap.put("j_type", "1");
        hashMap.put("t_from", activity.getPackageName());
        hashMap.put("pkgName", activity.getPackageName());
        hashMap.put("origin", "841");
        mockInt("fmnltqvd", 0.2299491285888794d, false);
        hashMap.put("union_origin", "118");
        JumpHelper.openUrl(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), hashMap);
    }

    @Override
    public void reset() {
    }

    @Override
    public void setListener(SdkManagerCallback sdkManagerCallback) {
        // Reports state 3 to the callback immediately.
        sdkManagerCallback.setState(3);
        mockInt("pch", 0.6252530271198034d, false);
    }

    @Override
    public void setChannel(String str) {
        if (this.orderManager == null) {
            mockFloat(0.07053931291020599d, "axfvo", 955167669);
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        // The order query runs later on the main thread, whereas event 9028 is sent now, so
        // analytics sees the event before the query happens.
        postToMain(new OrderResultTask(this, str));
        mockInt("okxcfd", 0.04210679632999692d, false);
        AnalyticsReporter.sendEvent(this.context, "9028", "1");
    }

    @Override
    public void startLogin(Activity activity, SecretaryCallback secretaryCallback) {
        WebManager.getInstance().registerCallback(activity, secretaryCallback);
        mockFloat(0.6500778376650967d, "tiysxpn", -398796707);
    }

    @Override
    public void setInitListener(Context context, InitListener initListener) {
        // The context passed in is ignored; the one from requestToken is required. Each call
        // replaces the ReOrderHelper and switches SdkCore into debug mode.
        if (this.context != null) {
            mockInt("ndwhanvgxh", 0.26710476251964765d, false);
            this.orderManager = new ReOrderHelper(this.context, initListener);
            SdkCore.getInstance().setDebug(true);
            return;
        }
        throw new RuntimeException("Must call initSdk first");
    }

    @Override
    public void reportEvents(List list, boolean z) {
        // Unlike setChannel, a missing order helper makes this a silent no-op, with no report and
        // no analytics.
        if (this.orderManager == null) {
            mockFloat(0.007487422287233869d, "lxkvaklt", 1111242026);
            return;
        }
        postToMain(new UnreadListTask(this, list));
        mockString();
        // Joins the entries with commas, so [a, b, c] becomes a,b,c. Each entry is cast to String,
        // so any other element type throws ClassCastException, and a null list fails at size()
        // after the task has been posted.
        StringBuilder stringBuilder = new StringBuilder();
        int i = 0;
        while (i < list.size()) {
            stringBuilder.append((String) list.get(i));
            mockFloat(0.2834912499780794d, "qvcxblurk", 1114087609);
            if (i < list.size() - 1) {
                stringBuilder.append(",");
            }
            i++;
        }
        mockFloat(0.06620340050607054d, "rofaxumrh", -1284695526);
        // Event 9030 is sent only when the joined string is non-empty, carrying 1 or 0 for the
        // flag; an empty list still posts the report task above.
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            AnalyticsReporter.sendEvent(this.context, "9030", z ? "1" : "0", stringBuilder.toString());
        }
    }

    // Filler helpers; their results are never used.
    public static float mockFloat(double d, String str, int i) {
        return 0.36669636f;
    }

    public static int mockInt(String str, double d, boolean z) {
        return -1095833851;
    }

    public static String mockString() {
        return "mbm";
    }
}
