/*
 * Runs a full-screen newcomer reward prompt that shows a gold amount and leads the user through a
 * reward video, or straight to claiming, before a server claim request. initViews loads the reward
 * settings, formats the amount and starts an optional countdown that triggers the video on its own
 * when it ends. Either path goes through scheduleRewardVideo, then showRewardVideo and
 * showVideoAd, and ends in claimReward. The feed ad sets adShown, which cuts the countdown short.
 * The shared mainHandler queue holds the countdown and the delayed close button, so clearing it
 * stops both.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ad.AdCallbacks;
import app.advert.AdListenerAdapter;
import model.DialogController;
import app.popup.PopupBuilder;
import sdk.service.HttpService;
import sdk.service.ServiceManager;
import app.util.NetRequest;
import app.util.ToastHelper;

import guoyuankk.happy.popfruit.R;
import com.app.main.checkin.CheckInManager;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人引导领取金币界面
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Read once from MMKV in initViews and attached to every npWindows event sent through
     * sendStatistics.
     */
    private boolean firstTime;
    /**
     * Reward settings from CheckInManager. initViews finishes early when they are null, so later
     * methods assume this is set.
     */
    private DialogController rewardInfo;
    /**
     * Seconds left before the video starts on its own. The countdown runnable decrements it, and
     * onRewardClick reads it to pick its event label.
     */
    private int countdown;
    private LinearLayout countdownLayout;
    private ImageView closeButton;
    /**
     * Set when a feed ad reports it is showing, and only if rewardInfo.enabled. The next countdown
     * tick then skips the remaining seconds.
     */
    private boolean adShown;

    private void showVideoAd(float gold, String unit) {
        // Full-screen settings pick the np_fullscreen placement, and all other settings pick
        // np_reward. The popup is built invisible.
        boolean fullScreen = rewardInfo.isFullScreen();
        PopupBuilder builder = new PopupBuilder(activityRef.get()).setMessage(fullScreen ? "np_fullscreen" : "np_reward").setFullScreen(fullScreen).setVisible(false);
        ServiceManager.getAdService().showRewardVideo(builder, new AdCallbacks.AdShowCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                // The ad result becomes the claim flag, so a failed or skipped video dismisses the
                // dialog without calling the server.
                claimReward(success, gold, unit);
                ServiceManager.getAnalyticsService().reportEvent("npVideo", message, null);
            }

            @Override
            public void onVideoShow(String message) {
                // Preloads the np_award_feed placement once the video is on screen.
                ServiceManager.getVideoService().preloadFeed(activityRef.get(), "np_award_feed");
            }

        });
    }

    /**
     * 上报打点日志
     *
     * @param gold  待领取的金币
     * @param event 事件描述
     */
    private void sendStatistics(int gold, String event) {
        // Every call also carries firstTime, which reflects the MMKV value as it was before
        // initViews cleared it.
        QfqStatistics.create("npWindows").params("gold_number", gold).params("first_time", firstTime).params("np_event", event).send();
    }

    /**
     * 关闭弹窗后的操作
     */
    private void finishDialog(boolean isClosedByMask) {
        // Runs the check-in follow-up before closing the activity.
        dismissDialog(isClosedByMask);
        this.finish();

    }

    private void showCloseButton() {
        this.closeButton.setVisibility(View.VISIBLE);
    }

    private void dismissDialog(boolean isClosedByMask) {
        // A mask close skips the newcomer alarm. Every other close schedules it. The check-in
        // entry is shown in both cases.
        if (!isClosedByMask) {
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().showEntry(activityRef.get());
    }

    private void showAdFeed(JSONObject result) {
        // A config with isNativefeed true uses the native feed view. A null config or a false flag
        // falls back to the regular feed view.
        if (result != null && result.optBoolean("isNativefeed")) {

            PubNativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.AdRewardCallback() {
                    @Override
                    public <T> void onAdShow(T data) {
                        if (rewardInfo.enabled) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed native feed load hides its view.
                        nativeFeed.setVisibility(View.GONE);
                    }
                });
                nativeFeed.loadAd();
            }
        } else {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            if (feed != null) {

                // The show listener is attached only when the countdown is enabled, because it
                // only serves to end the countdown.
                if (rewardInfo.enabled) {
                    feed.setListener(new AdCallbacks.AdCloseCallback() {
                        @Override
                        public void onAdShow() {
                            adShown = true;

                        }
                    });
                }
                feed.setVisibility(View.VISIBLE);

                feed.loadAd();
            }
        }
        // Preloads the ad that the next step will need: a feed for feed rewards, otherwise a
        // full-screen or rewarded video to match the settings.
        if (rewardInfo.isFeedReward()) {

            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "np_award_feed");

        } else if (rewardInfo.isFullScreen()) {

            ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), "np_fullscreen");

        } else {

            ServiceManager.getVideoService().preloadReward(activityRef.get(), "np_reward");
        }

    }

    /**
     * 安排领取奖励视频
     */
    private void scheduleRewardVideo(float gold, String unit) {
        // Clears every pending runnable on mainHandler. This stops the countdown and any close
        // button that has not appeared yet, so neither fires after the video starts.
        mainHandler.removeCallbacksAndMessages(null);


        // Both the countdown end and the button click route through this throttle, using the key
        // newcomer_load_video and an 800 ms window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> showRewardVideo(gold, unit), 800);
    }

    private void showRewardVideo(float gold, String unit) {
        // Disables the button so it cannot start a second claim while the video is pending.
        countdownLayout.setClickable(false);

        // closeButton is only looked up when showCloseDelayed is set, so it can be null here.
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }


        // Feed rewards have no video, so the claim is made at once as a success.
        if (rewardInfo.isFeedReward()) {

            claimReward(true, gold, unit);

        } else {

            // The ad is requested 2 s after RewardVideoActivity starts. That activity shows the
            // amount label in the meantime.
            mainHandler.postDelayed(() -> showVideoAd(gold, unit), 2000);

            Intent intent = new Intent(this, RewardVideoActivity.class);

            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // For example, 2.5 and 元 give "+2.5元", and 500 and 金币 give "+500.0金币".
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", gold, unit));

            this.startActivity(intent);
        }
    }

    public void onDismiss(boolean isClosedByMask) {
        finishDialog(isClosedByMask);
    }

    /**
     * Back is swallowed both here and in onKeyDown, so the dialog closes only through the reward
     * or close flows.
     */
    @Override
    public void onBackPressed() {
        // Back is ignored while the dialog is shown
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        // General-entry users get the v1 layout.
        return CheckInManager.getInstance().isGeneralEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        rewardInfo = CheckInManager.getInstance().getSetting();
        if (rewardInfo == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }

        // Amounts above 10000 are shown in 元 at 10000 gold per 元. For example, 25000 gives 2.5 元,
        // while exactly 10000 stays as 10000 金币.
        int gold = rewardInfo.gold;

        //首次打开
        firstTime = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);

        if (firstTime) {
            //设置显示过
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        sendStatistics(gold, "新人礼弹窗展示");

        // goldReal is the converted value passed on to the video and the claim. The raw gold
        // integer is only used for statistics.
        final float goldReal;
        final String goldStr;
        final String unit;

        if (gold > 10000) {
            goldReal = gold / 10000f;

            goldStr = String.format(Locale.getDefault(), "%.1f", goldReal);

            unit = "元";

        } else {
            goldReal = gold;

            goldStr = String.format(Locale.getDefault(), "%d", gold);

            unit = "金币";
        }
        setTextViewText(R.id.tv_money, goldStr);

        setTextViewText(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClick(gold, goldReal, unit));
        // The video icon is hidden for feed rewards because they claim without a video.
        findViewById(R.id.iv_countdown_video).setVisibility(rewardInfo.isFeedReward() ? View.GONE : View.VISIBLE);

        if (rewardInfo.enabled) {
            this.countdown = rewardInfo.getSeconds();
            //设置延迟任务
            this.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the remaining seconds and re-posts itself after 1 s. For
                    // example, 3 seconds shows 3, 2 and 1, then shows 0 and schedules the video.
                    // If an ad shows partway through, the next tick jumps straight to the video.
                    if (countdown > 0 && !adShown) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        // A start value below zero is displayed as 0.
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        scheduleRewardVideo(goldReal, unit);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");

        }
        //是否显示延迟关闭按钮
        if (rewardInfo.showCloseDelayed) {

            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

            // The close button appears 2 s after start, unless scheduleRewardVideo clears the
            // handler first.
            mainHandler.postDelayed(this::showCloseButton, 2000);
        }
        // The feed style depends on the loaded config, which is passed to showAdFeed.
        ServiceManager.getConfigService().loadConfig(this::showAdFeed);

    }

    private void onRewardClick(int gold, float goldReal, String unit) {
        // Sends one of two event labels, chosen by whether an enabled countdown has already
        // reached zero.
        sendStatistics(gold, rewardInfo.enabled && countdown <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        scheduleRewardVideo(goldReal, unit);
    }

    private void onCloseClicked() {
        // Stops the countdown so the video cannot start while the interstitial is open.
        mainHandler.removeCallbacksAndMessages(null);

        ServiceManager.getAdService().loadInterstitial(new PopupBuilder(activityRef.get()).setMessage("np_close_newinteraction"), new AdListenerAdapter(NewcomerRewardDialog.this));
    }

    private void reportCheckin(JSONObject result) {
        // Chooses a native or regular check-in feed to preload, based on the same isNativefeed
        // flag that showAdFeed uses.
        if (result != null && result.optBoolean("isNativefeed")) {

            ServiceManager.getVideoService().preloadNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {

            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    private void claimReward(boolean recordFirstShow, float gold, String unit) {
        // The check-in feed preload runs whether or not the claim goes ahead.
        ServiceManager.getConfigService().loadConfig(this::reportCheckin);

        // Only a successful video or a feed reward reaches the server. Any other result just
        // dismisses and finishes.
        if (recordFirstShow) {
            HttpService.RequestCallback<JSONObject> callback = new HttpService.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;

                    if (CheckInManager.getInstance().isGeneralEntry()) {
                        intent = new Intent(activityRef.get(), RedPacketResultActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), RedPacketResultActivity.class);
                    }

                    // The amount is always shown with one decimal, so 500 金币 appears as 500.0.
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", gold)).putExtra("unit", unit);

                    startActivity(intent);

                    // This completion event takes its gold number from the server's coin field
                    // rather than the displayed amount.
                    QfqStatistics.create("npWindows").params("gold_number", data.optInt("coin")).params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                }

                @Override
                public void onError(String message) {
                    // A failed request still runs the check-in follow-up, including the alarm.
                    dismissDialog(false);
                }

                @Override
                public void onFinish(boolean success) {
                    // The activity finishes once the request is done, whether it succeeded or
                    // failed.
                    NewcomerRewardDialog.this.finish();
                }

            };

            // The claim is a GET to Home/DoFirst for the current user id.
            NetRequest.getRequestWithUrl(ServiceManager.getAccountService().getUserId(), "Home/DoFirst").send(callback);
        } else {
            dismissDialog(false);

            this.finish();
        }

    }

}
