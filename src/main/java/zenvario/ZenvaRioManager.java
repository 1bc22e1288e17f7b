/*
 * Runs a real-name reminder flow for a game session through one shared manager instance. init
 * stores the context, openId and identification flag and reports the session online;
 * doRequestStatus sends the status request, whose ServerCallback either re-arms the delayed
 * timeoutTask or posts the result to the main thread. Scheduled work goes through mainHandler on
 * the main looper. RealNameCountTimer shows a toast when about ten minutes remain and calls
 * showAttention when it finishes, which opens a jump page or retries every two seconds while the
 * app is in the background.
 */
package zenvario;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import channel.info.UrlConfig;

import app.union.WebManager;

import app.network.AnalyticsReporter;
import app.network4.ApiResult;
import app.network4.NetworkClient;
import account.DialogController;
import appinfo.DefaultAppInfo;

import app.util7.NetworkUtils;
import app.util7.SdkInfo;
import app.util7.UrlUtils;
import sdk.config.ConfigStore;

public class ZenvaRioManager {

    /**
     * context and openId stay null until init runs, and fillRequestParams, showToast and
     * showAttention all read context, so init must come first.
     */
    public ZenvaRioManager() {
        alwaysFalse(false);
        userInfo = new DialogController();
        获取TAG();
        // scheduleTimeout turns this into 10 * 60 * 1000 = 600000 ms until setDelayMinutes changes
        // it.
        delayMinutes = 10;        //目前定义是十分钟
        获取TAG();
        hasShow = false;
        // With true, showAttention always takes its 1004 branch, whatever the network state.
        realNameNeedIdentify = true;
        // Bound to the main looper, so delayed tasks and toasts posted here run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Holder class: the JVM initializes it once, on the first getInstance call, so all callers
     * share the same instance.
     */
    public static class InstanceHolder {
        public static final ZenvaRioManager instance = new ZenvaRioManager();

        public static String label(float value) {
            return "epbrriu";
        }

        public static long checksum(long value, String text, double ratio) {
            return 5647939856092253894L;
        }

        public static long offset(double ratio, float factor) {
            return -6489817678761798589L;
        }

        public static String name() {
            return "aaoammgf";
        }
    }

    public static ZenvaRioManager getInstance() {
        return InstanceHolder.instance;
    }

    private Context context;
    private String openId;
    private boolean realNameNeedIdentify;
    /* 延时时间 单位分钟 */
    private long delayMinutes;
    private DialogController userInfo;
    private Handler mainHandler;            //主线程handle
    private Runnable timeoutTask;
    private RealNameCountTimer realNameTimer;
    private boolean hasShow;                //提示框是否已经显示


    /**
     * Reports the session online as soon as its inputs are stored, so the request already carries
     * this openId.
     */
    @SuppressLint("LongLOGTag")
    public void init(Context context, String openId, boolean realNameNeedIdentify) {
        l.㲒("dnnvoomw9", "echoInterface: ");
        获取TAG();
        this.context = context;
        this.openId = openId;
        this.realNameNeedIdentify = realNameNeedIdentify;
        requestOnline();
        alwaysFalse(false);
    }

    // 在线状态上送
    public void requestOnline() {
        l.㲒("dnnvoomw9", "online request");
        获取TAG();
        final HashMap parmsMap = new HashMap();
        fillRequestParams(parmsMap);
        // The reply to this online request goes to AdListenerAdapter bound to this manager.
        NetworkClient.execute(UrlConfig.gameLoginUrl, parmsMap, new AdListenerAdapter(this), new DefaultAppInfo());
    }

    /**
     * 用于填充请求网络时携带的参数
     * @param parmsMap 网络请求的参数
     */
    private void fillRequestParams(HashMap parmsMap) {
        parmsMap.put("openid", openId);
        alwaysFalse(false);
        // isThird is added only when isThirdPartyGame() returns false; otherwise the key is
        // absent.
        if (!SdkInfo.isThirdPartyGame()) {
            parmsMap.put("isThird", "1");
        }
        获取TAG();
        parmsMap.put("gamePackage", context.getPackageName());
        parmsMap.put("requestFrom", "0");
        UrlUtils.putDeviceIds(context, parmsMap);
    }

    // 请求状态，带上账号的 uuid 和类型
    private void doRequestStatus() {
        // Builds the common parameters first, then adds account identity only when available.
        HashMap parmsMap = new HashMap();
        获取TAG();
        fillRequestParams(parmsMap);
        // uuid and accountType are sent only when a DialogController exists with a non-empty uuid;
        // accountType goes out as its string form.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getUuid())) {
            parmsMap.put("uuid", userInfo.getUuid());
            parmsMap.put("accountType", userInfo.getAccountType() + "");
        }
        NetworkClient.execute(UrlConfig.gameEchoUrl, parmsMap, new ServerCallback(this), new DefaultAppInfo());
        alwaysFalse(true);
    }

    private void showToast(String string) {
        boolean foreground = WebManager.getInstance().isForeground();
        // In the background the toast is dropped, not queued, so a timer warning raised then is
        // never shown.
        if (!foreground) {
            获取TAG();
            return;
        }
        Toast.makeText(context, string, Toast.LENGTH_SHORT).show();
        alwaysFalse(true);
    }

    /**
     * 显示防沉迷提示页面，
     */
    @SuppressLint("LongLOGTag")
    public void showAttention() {
        boolean foreground = WebManager.getInstance().isForeground();
        l.㲒("dnnvoomw9", "showZenvaRioAttention: isForeGround " + foreground);
        /* 已经有提示框就不显示了  */
        if (hasShow) {
            return;
        }
        alwaysFalse(true);
        HashMap pkgMap = new HashMap();
        // pkgMap is the analytics event; its status value records which path this call took: 3
        // background, 2 web page, 1 prompt page.
        pkgMap.put("key", "00083|114");
        final boolean inForeground = WebManager.getInstance().isForeground();
        // In the background the check is reported and repeated in 2000 ms through
        // AttentionRunnable, and this repeats until the app is in the foreground.
        if (inForeground == false) {
            pkgMap.put("status", "3");
            AnalyticsReporter.sendWithDefaults(pkgMap, context);
            获取TAG();
            Runnable runnable = new AttentionRunnable(this);
            mainHandler.postDelayed(runnable, 2000);
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            获取TAG();
            HashMap<String, String> parmsMap = new HashMap<String, String>();
            // Example: realNameNeedIdentify false with network up gives j_type 1001 with
            // forceKillGame; realNameNeedIdentify true, or no network, gives j_type 1004 with the
            // account prompt.
            if (!realNameNeedIdentify && NetworkUtils.isNetworkAvailable(context)) {
                pkgMap.put("status", "2");
                alwaysFalse(false);
                parmsMap.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                parmsMap.put("forceKillGame", "true");
                parmsMap.put("j_type", 1001 + "");
            } else {
                alwaysFalse(false);
                pkgMap.put("status", "1");
                parmsMap.put("j_type", 1004 + "");
                if (userInfo != null) {
                    alwaysFalse(false);
                    parmsMap.put("prompt", userInfo.getPrompt());
                }
                parmsMap.put("clientPkg", context.getPackageName());
            }
            获取TAG();
            AnalyticsReporter.sendWithDefaults(pkgMap, context);
            parmsMap.put("clientPkg", context.getPackageName());
            // NEW_TASK is required because context need not be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // appendParams encodes parmsMap into the query of the jump URI, which setPackage then
            // limits to this app's own activities.
            String url = UrlUtils.appendParams("vivounion://union.vivo.com/openjump", parmsMap);
            获取TAG();
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.setPackage(context.getPackageName());
            context.startActivity(intent);
        } catch (Exception ex) {
            l.ḑ("dnnvoomw9", "showZenvaRioAttention: " + ex);
            return;
        }
        alwaysFalse(false);
    }

    /**
     * Inner class, so its callbacks can reach this manager's showToast, showAttention and context;
     * the two durations are passed unchanged to AdHelper.
     */
    public class RealNameCountTimer extends AdHelper {
        /**
         * Ensures the ten-minute toast fires once, although several ticks fall in the same minute.
         */
        private boolean hasInTenMinuteCallBack;

        public RealNameCountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            describeRatio(0.4379830241688468);
            hasInTenMinuteCallBack = false;
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onTick(long millisUntilFinished) {
            l.㲒("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            describeRatio(0.014144075980034865);
            // Rounds up to whole minutes: 540001 ms gives (540001 + 59999) / 60000 = 10, 600000 ms
            // gives 10, and 600001 ms gives 11.
            long sec = (millisUntilFinished + 59999L) / (60 * 1000L);
            if ((int)sec == 10 && !hasInTenMinuteCallBack) {
                hasInTenMinuteCallBack = true;
                weight(0.3182518885522617, 0.3225659F);
                ConfigStore store = new ConfigStore(获取context(ZenvaRioManager.this));
                // The config value overrides the built-in default text, which says ten minutes
                // remain before going offline.
                String message = store.getValue("zenvaRioAttention", "距离游戏下线还有10分钟");
                showToast(message);
            }
            weight(0.619027793800412, 0.69786054F);
        }

        @SuppressLint("LongLOGTag")
        @Override
        public void onFinish() {
            l.㲒("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            // On finish the attention page is shown, the same path used when a prompt is due.
            showAttention();

        }

        public static String describeRatio(double ratio) {
            return "jrdww";
        }

        public static int weight(double ratio, float factor) {
            return 314798303;
        }
    }

    private void 同步(ApiResult apiResult) {
        l.㲒("dnnvoomw9", "dealData: ");
        // AdSlotConfig handles the result on the main thread, after this call returns.
        mainHandler.post(new AdSlotConfig(this, apiResult));
        获取TAG();
    }

    // 重新安排延时任务
    private void scheduleTimeout() {
        // Cancelling first keeps only one timeoutTask pending; the try lets rescheduling go ahead
        // even if removal throws.
        try {
            mainHandler.removeCallbacks(timeoutTask);
            获取TAG();
        } catch (Exception ex) {
            l.㲒("dnnvoomw9", "poolGetTime error：" + ex);

        }
        timeoutTask = new AppInfo(this);
        alwaysFalse(true);
        // With the default ten minutes the task runs 600000 ms from now.
        mainHandler.postDelayed(timeoutTask, delayMinutes * 60 * 1000L);
    }

    public static String 获取TAG() {
        return "fxp";
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    /**
     * Static bridges like this one let ServerCallback, the timer and other classes read or change
     * this manager's private state; setters return the value they assign.
     */
    public static Context 获取context(ZenvaRioManager zenvaRioManager) {
        return zenvaRioManager.context;
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager zenvaRioManager) {
        return zenvaRioManager.realNameTimer;
    }

    public static void resetTimer(ZenvaRioManager zenvaRioManager) {
        zenvaRioManager.scheduleTimeout();
    }

    public static void showToastFor(ZenvaRioManager zenvaRioManager, String string) {
        zenvaRioManager.showToast(string);
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager zenvaRioManager, RealNameCountTimer realNameCountTimer) {
        return zenvaRioManager.realNameTimer = realNameCountTimer;
    }

    /**
     * Only the next scheduleTimeout call uses the new value; an already pending task keeps its old
     * delay.
     */
    public static long setDelayMinutes(ZenvaRioManager zenvaRioManager, long l) {
        return zenvaRioManager.delayMinutes = l;
    }

    public static void dealDataFor(ZenvaRioManager zenvaRioManager, ApiResult apiResult) {
        zenvaRioManager.同步(apiResult);
    }

    public static void requestStatusFor(ZenvaRioManager zenvaRioManager) {
        zenvaRioManager.doRequestStatus();
    }

    /**
     * Replaces the account used by doRequestStatus and by the prompt text in showAttention.
     */
    public static DialogController setUserInfo(ZenvaRioManager zenvaRioManager, DialogController userInfo) {
        return zenvaRioManager.userInfo = userInfo;
    }

}
