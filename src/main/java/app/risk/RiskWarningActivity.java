/*
 * Shows a blocking warning screen when ad-fraud or usage-limit checks trip, logs a risk_dialog
 * analytics event and, by default, ends the whole app when the screen closes. Static launch
 * helpers pack the risk type, message, feed flag and quit flag into an Intent, together with a
 * persistent error code kept in MMKV. onCreate reads these extras, fills the views and may load a
 * feed ad; finish() then sends the user home and kills processes when quit is set. While the
 * screen exists it watches activity creation app-wide and answers any other activity, except
 * itself and WebViewActivity, by launching a new local-risk warning.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import guoyuankk.happy.popfruit.R;
import app.sdk.core.ad.page.base.OrientationFixActivity;
import app.ad.page.WebViewActivity;
import ads.config.AdRequestParams;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ads.config2.AdSdkManager;

import app.util4.Constants;
import app.util4.ScreenUtils;

import app.tracking.AdUtils;
import app.tracking.AnalyticsHelper;

import ads.api.FeedAd;
import ads.api.AnalyticsSdk;

public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * These type codes travel in the TYPE extra and are logged as risk_type; 0 means no type was
     * supplied, and onCreate closes the screen for it.
     */
    private static final int TYPE_CLOUD_RISK = 1;
    private static final int TYPE_SHOW_COUNT_LIMIT = 2;
    private static final int TYPE_CLICK_COUNT_LIMIT = 3;
    private static final int TYPE_CLICK_RATE = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_API_RISK_LIMIT = 8;
    private static final int TYPE_DAILY_SHOW_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    /**
     * These defaults apply only if there is no Intent; onCreate otherwise overwrites them from the
     * extras.
     */
    private boolean showFeed = true;
    private boolean quit = true;
    private String tips;
    private String errorCode;
    private int riskType;

    /**
     * 广告点击次数超限
     */
    public static void launchClickLimit(Context context) {
        launchWithType(context, false, null, TYPE_CLICK_COUNT_LIMIT);
    }

    /**
     * 点击率
     */
    public static void launchClickRate(Context context) {
        launchWithType(context, false, null, TYPE_CLICK_RATE);
    }

    /**
     * 高频出现高ecpm值
     */
    public static void launchHighEcpm(Context context) {
        launchWithType(context, false, null, TYPE_HIGH_ECPM);
    }

    /**
     * 日展示上限
     */
    public static void launchDailyLimit(Context context) {
        String tips = "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。";
        launchWithType(context, false, tips, TYPE_DAILY_SHOW_LIMIT);
    }

    /**
     * 广告展示次数超限
     */
    public static void launchShowCountLimit(Context context) {
        launchWithType(context, false, null, TYPE_SHOW_COUNT_LIMIT);
    }

    /**
     * 同一个广告点击次数超限
     */
    public static void launchSameAdClick(Context context) {
        String tips = "点击太频繁，请歇一会吧！";
        // This is the only launcher that passes quit=false, so closing this warning returns to the
        // app and the feedback link is hidden.
        startRiskActivity(context, false, tips, TYPE_SAME_AD_CLICK_LIMIT, false);
    }

    /**
     * 端侧异常检测
     */
    public static void launchLocalRisk(Context context) {
        launchWithType(context, false, null, TYPE_LOCAL_RISK);
    }

    /**
     * 接口信息异常
     */
    public static void launchApiRisk(Context context) {
        launchWithType(context, false, null, TYPE_API_RISK_LIMIT);
    }

    /**
     * 阿里盾风控
     */
    public static void launchCloudRisk(Context context) {
        // This is the only type that asks for a feed ad on the warning screen.
        launchWithType(context, true, null, TYPE_CLOUD_RISK);
    }

    private static void launchWithType(Context context, boolean showFeed, String tips, int type) {
        startRiskActivity(context, showFeed, tips, type, true);
    }

    private static void startRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        // A null context launches nothing and returns silently.
        if (context == null) return;
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // Starting an activity from a non-Activity context, such as the one onActivityCreated
        // passes in, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The first launch stores a random UUID under RISK_ERR_CODE, and every later launch reuses
        // it until that store is cleared. The code shown to the user and logged therefore stays
        // the same across warnings.
        String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(code)) {
            code = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
        }
        intent.putExtra("ERR_CODE", code);
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            // If an extra is missing, the values fall back to showFeed=true, type 0 and quit=true.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errorCode = intent.getStringExtra("ERR_CODE");
            riskType = intent.getIntExtra("TYPE", 0);
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // Launchers that pass null tips get this generic message instead.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        // JSON errors are swallowed so the event is still tracked with whatever fields were added.
        // A null code or description, such as describeRisk gives for unknown types, leaves that
        // key out.
        JSONObject jo = new JSONObject();
        try {
            jo.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jo.put("risk_code", errorCode);
            jo.put("risk_type", riskType);
            jo.put("risk_desc", describeRisk(riskType));
        } catch (Exception ignore) {
        }
        AnalyticsHelper.trackEvent2("risk_dialog", jo);
        // The action button only calls finish(), which carries out the quit behaviour below.
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_tips)).setText(tips);
        if (showFeed) {
            // The ad width is the screen width minus 76 dp converted to pixels, and the height
            // passed is 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            AdRequestParams params = new AdRequestParams.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            FeedAd ad = AnalyticsSdk.getInstance().loadFeedAd(params, this);
            // A null ad leaves the container empty, and the feed callbacks deliberately do
            // nothing.
            if (ad != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                ad.showFeed(container, new FeedAd.FeedCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        ((TextView) findViewById(R.id.tv_info)).setText("异常信息：" + riskType + "-" + errorCode);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The customer-service link is hidden only for non-quitting warnings, so those are closed
        // through the action button.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }
        // This opens the feedback list page in the in-app web view, with a JSON string setting up
        // its toolbar, status bar and buttons.
        tvFeedback.setOnClickListener(v -> AdUtils.openWebView(0, Constants.BASE_URL + "page/help/feedbacklist", "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"联系客服\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}", RiskWarningActivity.this));
        // The app-wide hook is registered on each creation and removed in onDestroy, so it lasts
        // only while this screen exists.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A missing or zero type closes the screen at once. Because quit defaults to true, this
        // still sends the user home and ends the app.
        if (riskType == 0) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (quit) {
            // 回到桌面并结束本应用的所有进程
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Each running process the system reports for the caller is killed in turn.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo pi : processes) {
                        android.os.Process.killProcess(pi.pid);
                    }
                }
            }
            // This ends the current process if it is still running after the loop.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops other activities from raising new warnings once this screen is
        // gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared so that this screen and the feedback web view can start without
        // setting off a warning. Any other activity created meanwhile starts a further warning
        // with quit=true.
        if (RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        if (WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        launchLocalRisk(AdSdkManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * This maps a type to the description logged as risk_desc; 0 and unknown values return null.
     */
    private String describeRisk(int type) {
        switch (type) {
            case TYPE_CLOUD_RISK:
                return "阿里盾检测有风险";
            case TYPE_SHOW_COUNT_LIMIT:
                return "广告展示次数过多";
            case TYPE_CLICK_COUNT_LIMIT:
                return "广告点击次数过多";
            case TYPE_CLICK_RATE:
                return "点击率过高";
            case TYPE_HIGH_ECPM:
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_API_RISK_LIMIT:
                return "接口检测有风险";
            case TYPE_DAILY_SHOW_LIMIT:
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "同一个广告点击次数过多";
            default:
                return null;
        }
    }
}
