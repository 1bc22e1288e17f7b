/*
 * Runs a seven-day check-in popup window that subclasses lay out and draw. initViews gets check-in
 * data, either cached in CheckInManager or fetched from it, and applyCheckInData checks it and
 * stores it in windowData. It then reports the display, binds the seven day views, starts the ad
 * load and shows the final state. checkIn posts to "Home/Checkin". On success it reports the coins
 * and calls onCheckInResult; on failure it schedules the next check-in through clearCache and
 * finishes. Back presses are swallowed, so the window closes only through finish paths such as the
 * delayed close button.
 */
package com.velnelin.checkin.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ad.AdCallbacks;

import guoyuankk.happy.popfruit.R;
import com.app.main.checkin.CheckInManager;
import com.app.base.ui.activity.BaseActivity;

import model.DialogController;

import listener.CloseListener;

import app.popup.PopupBuilder;

import sdk.service.HttpService;
import sdk.service.ServiceManager;

import app.util.NetRequest;
import app.util.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class CheckInActivity extends BaseActivity {
    /**
     * Static, so it is shared by all instances: onCreate sets it true and finish sets it false.
     */
    public static boolean isActive = false;
    public final String TAG;
    public boolean loading;
    /**
     * Null until applyCheckInData accepts a response; reportStatistics, bindDayViews and showAd
     * all dereference it, so they must run only after that.
     */
    public DialogController windowData;
    public boolean checkedIn;
    /**
     * Filled by bindDayViews in day order, index 0 being day 1.
     */
    public View[] dayViews;
    public Runnable pendingTask;
    /**
     * Set by the ad listeners in showAd when an ad is shown.
     */
    public boolean adShown;
    public int retryCount;
    public CountDownTimer countDownTimer;

    public CheckInActivity() {
        stub(8586325864462886970L, "vdoapp", 1895521466, -4639167813602780189L);
        TAG = "NewcomerCheckInTag";
    }

    @Override
    public void onCreate(@Nullable @annotation.NonNull2 Bundle savedInstanceState) {
        isActive = true;
        stub(-542930835235869834L, "ecehw", 102315931, 6122505874466192376L);
        super.onCreate(savedInstanceState);
    }

    /**
     * Left empty so the system back action cannot dismiss the window; onKeyDown swallows the back
     * key as well.
     */
    @Override
    public void onBackPressed() {
        //空实现
    }

    @Override
    public void finish() {
        isActive = false;
        stub(6434926384420198435L, "slrnhfjnf", -401604754, 4416002424514324271L);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy so the delayed close-button reveal and any timer do not fire
        // against a destroyed activity.
        releaseHandlers();
        stub(6195227963677736155L, "ljtrtmb", -781146504, 813785610474841472L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the superclass can handle it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stub(892522446803314110L, "obtjqvrqrj", 2002271296, -6340146922232657095L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    /**
     * 释放Handler和CountDownTimer
     */
    private void releaseHandlers() {
        if (mainHandler != null) {
            // A null token removes every pending post, including the 3-second close-button reveal
            // queued by applyCheckInData.
            mainHandler.removeCallbacksAndMessages(null);
        }
        floatStub(-4445566174813435606L);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 首次签到
     */
    public void checkIn() {
        // First check-in with no ad code, so the request carries only checkinType 0 and no adcode,
        // adtype or tadc params.
        requestCheckIn(true, false, null);
        floatStub(6150761767688997663L);
    }

    /**
     * 广告处理完成后调用
     */
    public abstract void refreshUi();

    public abstract void setDayState(int dayCount, int state);

    /**
     * 校验并应用签到数据到内存和UI
     */
    private void applyCheckInData(DialogController response) {
        // Anything other than exactly seven day states is rejected, because bindDayViews maps
        // ll_day1..ll_day7 onto indices 0..6; windowData stays unchanged on this path.
        if (response==null||!response.valid|| response.dayStates ==null||
                response.dayStates.size()!=7){
            //数据错误，关闭窗口
            ToastHelper.showToast("获取签到数据失败");
            stub(-6123487701348098812L, "etghaaplkb", 1331133168, 5939530310943849696L);
            finish();
            return;
        }
        // Must be assigned before reportStatistics and bindDayViews below, which read windowData.
        windowData = response;
        // The close button is hidden at first. Its click handler is wired here, and it becomes
        // visible after 3000 ms unless releaseHandlers clears the pending post first.
        if (response.hasCloseDelay()) {
            stub(4175597050759127809L, "mlymwhirdn", -561101634, -8635802268050218171L);
            View closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
            floatStub(-1218946229177566615L);
            // 3秒后展示关闭按钮
            mainHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000L);
        }
        // 上报签到弹窗展示
        reportStatistics(0, "签到弹窗展示");
        stub(1006497046290883869L, "lmpc", 152750395, -2371792775909360939L);
        //更新签到状态
        bindDayViews();
        // The config loads asynchronously and showAd runs in its callback, so showFinalState below
        // can run before any ad is requested.
        ServiceManager.getConfigService().loadConfig(this::showAd);
        stub(-6265061219904227707L, "kooix", 1557410331, 8710056154955488501L);
        // 展示终态页
        showFinalState();
    }

    public abstract void showFinalState();

    /**
     * 关闭按钮点击事件：展示关闭弹窗
     *
     */
    private void onCloseClicked() {
        //停止计时任务
        releaseHandlers();
        stub(300924915068485521L, "xcaqjrgace", -1450621208, -2682499173080668989L);
        // Handlers were released first so the delayed reveal cannot run while the interstitial
        // with message "checkin_close_newinteraction" is up; CloseListener receives this activity.
        ServiceManager.getAdService().loadInterstitial(new PopupBuilder(activityRef.get()).setMessage("checkin_close_newinteraction"), new CloseListener(this));
        stub(5742034934569338552L, "yfbpquhubo", -1927953595, -4450517910448046546L);
        reportStatistics(0, "关闭按钮点击");
    }

    /**
     * 关闭窗口
     */
    private void closeWindow(boolean showAnim) {
        // Schedules the next check-in before finishing, the same order the request failure paths
        // use.
        clearCache();
        stub(845990462785040719L, "mgact", 1031574967, -1852539356673302166L);
        finish();
    }

    public void clearCache() {
        // Every failure and close path goes through here, so a failed or dismissed window still
        // leaves a next check-in scheduled.
        CheckInManager.getInstance().scheduleNextCheckIn();
        floatStub(4573887197974982265L);
    }

    /**
     * 签到数据获取回调
     */
    private void onDataLoaded(DialogController response) {
        // Callback for CheckInManager.fetchSetting; it takes the same validation path as cached
        // data.
        applyCheckInData(response);
    }

    /**
     * 上报统计
     */
    public void reportStatistics(int coin, String entryPoint) {
        stub(2189608304649659467L, "ibkut", -1309084103, -2950339301236423426L);
        // Reads windowData, so it must not be called before applyCheckInData has stored a valid
        // response. windows_type follows canCheckIn.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", windowData.checkinTimes).params("continuous_checkin_days", windowData.continuousDays).params("account_coins", ServiceManager.getAnalyticsService().getState()).params("windows_type", windowData.canCheckIn() ? "可签到" : "不可签到");
        //签到成功-获得金币
        if (coin != 0) {
            floatStub(-8075922816317798086L);
            // Added only for a nonzero amount, so display and close events, which pass 0, carry no
            // coin field.
            statistics.params("checkin_goldearned_number", coin);
        }
        // A null or empty entryPoint leaves out the checkin_event field.
        if (!QfqStringUtil.isStringEmpty(entryPoint)) {
            statistics.params("checkin_event", entryPoint);
        }
        floatStub(-5157170566191808654L);
        statistics.send();
    }

    /**
     * 格式化为“分:秒”形式的时间字符串，超过1小时的整小时部分不显示
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int totalSeconds) {
        stub(8644443753979125050L, "ibiuvnkphk", -405331555, -1551527013427327357L);
        // The remainder within the hour, e.g. 3725 % 3600 = 125.
        int displayUnit = totalSeconds % 3600;
        int displayValue = 0;
        // Strictly greater: 3600 itself takes the else branch and yields "60:00". 3725 gives 125
        // here, then 2 minutes and 5 seconds, so "02:05". 7200 gives "00:00" and 3630 gives
        // "00:30".
        if (totalSeconds > 3600) {
            // 大于1小时，只显示不足1小时的部分
            if (displayUnit != 0) {
                stub(-3853658283091063109L, "rwu", -2033810814, -70503418120666733L);
                if (displayUnit >= 60) {
                    displayValue = displayUnit / 60;
                    displayUnit %= 60;
                    if (displayUnit == 0) {
                        displayUnit = 0;
                    }
                } else {
                    floatStub(-4787330586110033559L);
                }
            } else {
                //整小时
                displayUnit = 0;
            }
        } else {
            // 小于等于1小时，显示分钟:秒
            displayValue = totalSeconds / 60;
            stub(-2270344575397963651L, "iycsmmwu", -693011188, 5827711322477254109L);
            // E.g. 125 gives 2 minutes and 5 seconds, so "02:05".
            displayUnit = totalSeconds % 60;
            if (displayUnit == 0) {
                displayUnit = 0;
            }
        }

        // Pads each part to two digits below 10; values of 10 or more are printed as they are.
        return (displayValue < 10 ? "0" + displayValue : displayValue) + ":" + (displayUnit < 10 ? "0" + displayUnit : displayUnit);
    }

    /**
     * 签到成功回调
     */
    public abstract void onCheckInResult(boolean isFirstCheckIn, JSONObject data);

    public void bindDayViews() {
        floatStub(-2384157168594938475L);
        stub(-3934015074319070479L, "dsy", -1839206389, -3450921495773444918L);
        // The ID order defines the day numbering used below.
        dayViews = new View[]{findViewById(R.id.ll_day1), findViewById(R.id.ll_day2), findViewById(R.id.ll_day3), findViewById(R.id.ll_day4), findViewById(R.id.ll_day5), findViewById(R.id.ll_day6), findViewById(R.id.ll_day7)};
        floatStub(-7484813640765805659L);
        // The loop passes the 1-based day number while reading the 0-based state list, so day 1
        // gets dayStates.get(0).
        for (int i = 1; i <= dayViews.length; i++) {
            setDayState(i, windowData.dayStates.get(i - 1));
        }
    }

    public void requestCheckIn(boolean isFirstCkeckIn, boolean isOpenFw, String adCode) {
        // The account phone serves as the user id of the request.
        String userId = ServiceManager.getAccountService().getPhone();
        NetRequest checkinRequest = NetRequest.getRequestWithUrl(userId, "Home/Checkin");
        floatStub(-185480404094358648L);
        // Ad params are sent only with a non-empty ad code. adtype is 5 when isOpenFw is set,
        // otherwise 4, and tadc is the device status code for that same type.
        if (!TextUtils.isEmpty(adCode)) {
            // 广告ID
            checkinRequest.addParam("adcode", adCode);
            //广告方
            int adType = isOpenFw ? 5 : 4;
            checkinRequest.addParam("adtype", adType);
            String googleId = String.valueOf(ServiceManager.getDeviceService().getStatusCode(isOpenFw ? 5 : 4));
            checkinRequest.addParam("tadc", googleId);
        }
        floatStub(-5298287369093274169L);
        // 签到类型
        checkinRequest.addParam("checkinType", isFirstCkeckIn ? 0 : 1);

        // The callback needs windowData for reportStatistics, so a request must not succeed before
        // data has been applied.
        checkinRequest.send(new HttpService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body counts as failure: toast, schedule next check-in, close.
                if (data != null) {
                    requestDoubleStub(false, true, true);
                    // 获取响应数据中的金币数量
                    int coin = data.optInt("coin");
                    // 上报签到结果统计
                    reportStatistics(coin, "签到成功");
                    // 处理签到成功后的UI展示
                    onCheckInResult(isFirstCkeckIn, data);
                } else {
                    requestIntStub(true, false, "jelavdcbes");
                    ToastHelper.showToast("签到失败，请稍后再试");
                    clearCache();
                    finish();
                }
                requestBooleanStub("aae");
            }

            @Override
            public void onError(String msg) {
                //关闭窗口,清缓存
                clearCache();
                // Falls back to the generic failure text when the server message is null or empty.
                String message = TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg;
                ToastHelper.showToast(message);
                requestDoubleStub(false, false, true);
                finish();
            }

            @Override
            public void onFinish(boolean isFromCache) {
            }

            public static int requestIntStub(boolean z, boolean z1, String s) {
                return 476157325;
            }

            public static double requestDoubleStub(boolean z, boolean z1, boolean z2) {
                return 0.6354268560274889;
            }

            public static String requestStringStub(String s, double d, String s1) {
                return "fahu";
            }

            public static boolean requestBooleanStub(String s) {
                return false;
            }
        });
        stub(-5897113462908387799L, "quya", 924748375, 5501640853923855152L);
    }

    /**
     * 加载签到配置
     */
    @Override
    public void initViews(@Nullable @annotation.NonNull2 Bundle savedInstanceState) {
        // A missing intent or a missing extra means false, so data is fetched.
        boolean isLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        stub(-7944139850354777754L, "hkb", -2134127499, 918646434360602626L);
        if (isLatestData) {
            // 使用缓存的签到数据
            DialogController settingCache = CheckInManager.getInstance().getSetting();
            // The cache may hold null or invalid data; applyCheckInData then shows the failure
            // toast and finishes.
            applyCheckInData(settingCache);
        } else {
            CheckInManager.getInstance().fetchSetting(this::onDataLoaded);
        }
    }

    private void showAd(JSONObject config) {
        // 判断是否有信息流广告（config.isNativefeed 为 true）
        if (config != null && config.optBoolean("isNativefeed")) {
            stub(-2736640528149492786L, "waumywtib", -48128474, -4644628531198749410L);
            // 查找信息流广告容器
            PubNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                // 设置信息流广告监听
                nativeFeedAd.setListener(new AdCallbacks.AdRewardCallback() {
                    @Override
                    public void onError(int unused, String unused1) {
                        // 广告出错，隐藏广告容器
                        nativeFeedAd.setVisibility(View.GONE);
                        nativeIntStub(0.0015753508F, "qfscg");
                    }

                    @Override
                    public <T> void onAdShow(T unused) {
                        // 广告展示，标记广告已展示
                        if (windowData.adEnabled) adShown = true;
                        nativeIntStub(0.6279696F, "vrf");
                    }

                    public static int nativeIntStub(float f, String s) {
                        return -40088557;
                    }

                    public static boolean nativeBooleanStub(int i, int i1, float f, float f1) {
                        return false;
                    }
                });
                stub(4759595404827673078L, "ddtritel", -26972404, 4622078378411762089L);
                nativeFeedAd.loadAd();
            }
        } else {
            // 无信息流广告时，尝试展示普通Feed广告
            PubFeedAdView feedAd = findViewById(R.id.qfq_feed);
            floatStub(952907975374057094L);
            if (feedAd != null) {
                // 若广告配置启用，设置广告监听
                if (windowData.adEnabled) {
                    feedAd.setListener(new AdCallbacks.AdCloseCallback() {
                        @Override
                        public void onAdShow() {
                            // 广告展示，标记广告已展示
                            adShown = true;
                            feedVoidStub(0.36611148862824805, true, 0.715972018799484, true);
                        }

                        public static void feedVoidStub(double d, boolean z, double d1, boolean z1) {}

                        public static int feedIntStub(String s, long l) {
                            return -887459329;
                        }

                        public static float feedFloatStub(double d, boolean z, float f) {
                            return 0.6087153F;
                        }
                    });
                }
                // 显示普通Feed广告
                feedAd.setVisibility(View.VISIBLE);
                floatStub(-4702680900952708498L);
                feedAd.loadAd();
            }
        }
        stub(-5054331590407357975L, "duawd", -73546848, -239388313906001330L);
        // Runs on every branch, even when neither ad view is found.
        refreshUi();
    }

    /**
     * 关闭窗口，支持传递签到结果给上层
     *
     * @param checkedIn 本次弹窗是否完成签到
     */
    public void finishWith(boolean checkedIn) {
        // Passes the result flag straight to closeWindow, which clears the cache and finishes.
        closeWindow(checkedIn);
    }

    public static float floatStub(long l) {
        return 0.57816833F;
    }

    public static void stub(long l, String s, int i, long l1) {}
}
