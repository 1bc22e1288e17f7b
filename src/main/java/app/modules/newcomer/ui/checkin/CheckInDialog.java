/*
 * Runs a new-user check-in dialog on top of CheckInActivity, using its shared state (windowData,
 * mainHandler, pendingTask, retryCount, paused, checkedIn). showFinalState binds the two buttons,
 * starts a rotating reward ticker and draws the buttons; each button either waits for a tap or
 * runs a one-second auto countdown. A red-packet check-in may first play a reward video, and a
 * normal one reports back through onCheckInResult, which can offer a doubled reward. Doubling goes
 * through an optional video and then the Charge/MultipleDo request. Every failure path ends in
 * finish, which clears the cache before closing.
 */
package app.modules.newcomer.ui.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.popup.PopupBuilder;
import app.popup.RewardDialogInfo;

import app.util.NetRequest;
import app.util.ScreenUtils;
import app.util.ToastHelper;

import sdk.service.HttpService;
import sdk.service.NetUtils;
import sdk.service.ServiceManager;

import model.DialogController;

import app.ad.AdCallbacks;

import guoyuankk.happy.popfruit.R;
import com.velnelin.checkin.ui.activity.CheckInActivity;
import app.module.newcomer.ui.RewardVideoActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckInActivity {

    /**
     * Stays null until showFinalState looks it up, so the refresh methods must not run before
     * that.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the last scheduled ticker step so refreshCoinTip can cancel it before posting a new
     * one, which keeps only one ticker chain alive.
     */
    private Runnable coinRunnable;
    /**
     * Random pause between ticker updates, from 2 to 5 seconds.
     */
    private int delaySeconds;

    /**
     * Makes the view pulse by scaling it to 110% about its centre while its alpha drops to 0.9,
     * each over 500 ms and reversing.
     */
    private void animScaleIn(android.view.View target) {
        if (target == null) return;
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        // Clears any running animation first so repeated refreshes restart the pulse instead of
        // stacking another one.
        target.clearAnimation();
        target.startAnimation(animSet);
    }

    /**
     * Shows a ticker line made from a random six-letter name, a three-digit number and a reward
     * amount, with the amount coloured. It then reschedules itself, so it keeps running until the
     * handler callbacks are removed.
     */
    private void refreshCoinTip() {
        Random random = new Random();
        StringBuilder prefix = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            prefix.append((char) ('a' + (int) (Math.random() * 26)));
        }
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the text before
        // the amount a fixed length.
        int num = random.nextInt(899) + 100;
        String coinValue;
        // roll is an int from 0 to 99, so the fractional bounds act as whole-number cut-offs. 0–15
        // gives 16 values for "6", 16–23 gives 8, 24–32 gives 9, 33–41 gives 9, 42–61 gives 20,
        // 62–70 gives 9, 71–80 gives 10, and 81–99 gives 19 for "1". For example, a roll of 30
        // gives "4.12".
        int roll = random.nextInt(100);
        if (roll <= 15) {
            coinValue = "6";
        } else if (roll <= 23.75) {
            coinValue = "5.25";
        } else if (roll <= 32.5) {
            coinValue = "4.12";
        } else if (roll <= 41.25) {
            coinValue = "3.88";
        } else if (roll <= 61.25) {
            coinValue = "2.16";
        } else if (roll <= 70) {
            coinValue = "2.24";
        } else if (roll <= 80) {
            coinValue = "1.88";
        } else {
            coinValue = "1";
        }
        String fullText = "趣友" + prefix + num + " 获得" + coinValue + "元红包";
        SpannableStringBuilder ssb = new SpannableStringBuilder(fullText);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount always starts after the fixed-length 14-character prefix
        ssb.setSpan(colorSpan, 14, 14 + coinValue.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.broastTv, ssb);
        delaySeconds = random.nextInt(4) + 2;
        // Removes the earlier chain before posting, so calling this again, as showFinalState does,
        // does not start a second parallel ticker.
        if (coinRunnable != null) {
            mainHandler.removeCallbacks(coinRunnable);
        }
        coinRunnable = () -> refreshCoinTip();
        mainHandler.postDelayed(coinRunnable, delaySeconds * 1000);
    }

    /**
     * Shared by the tap, which passes false, and the countdown or resume path, which passes true.
     */
    private void doNormalCheckIn(boolean autoTrigger) {
        // While paused, an automatic trigger only sets checkedIn so that onResume can replay it. A
        // tap made while paused is dropped.
        if (paused) {
            if (autoTrigger) {
                checkedIn = true;
            }
            return;
        }
        checkedIn = false;
        // Cancels the auto countdown so it cannot fire a second check-in after this one.
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        // Nothing is left to claim, so the dialog closes.
        if (!windowData.canCheckIn()) {
            finish();
            return;
        }
        // Preloads the result-feed ad before checkIn, because onCheckInResult shows that code.
        ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
        reportStatistics(0, autoTrigger ? "普通签到超时点击" : "普通签到点击");
        checkIn();
    }

    private void refreshButtons() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * Static bridges, such as this one and refreshAll and getState, let the anonymous callbacks
     * below reach this instance's private members.
     */
    public static void requestMultipleCharge(CheckInDialog dialog, String code, String adCode) {
        dialog.postMultipleCharge(code, adCode);
    }

    public static void refreshAll(CheckInDialog dialog) {
        dialog.refreshButtons();
    }

    /**
     * The callback's message is ignored; closing the dialog is the only effect.
     */
    private void closeAfterAd(String message) {
        finish();
    }

    /**
     * Shows a hidden-popup reward video for the red-packet path. A success claims the check-in,
     * passing the ad's result data, and any failure closes the dialog.
     */
    private void loadRewardAd(boolean fullScreen, String placementId) {
        ServiceManager.getAdService().showRewardVideo(
                new PopupBuilder(activityRef.get()).setFullScreen(fullScreen).setMessage(placementId).setVisible(false),
                new AdCallbacks.AdShowCallback() {
                    @Override
                    public void onVideoShow(String s) {
                        // Preloads the feed that the following result or doubling dialog will use.
                        ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbacks.AdShowCallback.super.onAdVideoBarClick();
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbacks.AdShowCallback.super.onVideoSkip();
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String data) {
                        if (isSuccess) {
                            // Claims the red-packet check-in, passing along the data that the ad
                            // service returned.
                            requestCheckIn(false, false, data);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * One step of the auto countdown: refreshNormalButton sets retryCount to 5 and posts the first
     * step right away. Steps run at 0 to 4 s and bring retryCount from 5 down to 0, and the step
     * at about 5 s triggers the check-in. The check-in fires at once if adShown is already true.
     */
    private void tickNormalCountdown() {
        if (retryCount <= 0 || adShown) {
            doNormalCheckIn(true);
        } else {
            retryCount--;
            // pendingTask is this same step, so reposting it keeps the chain going and lets
            // doNormalCheckIn cancel it.
            mainHandler.postDelayed(pendingTask, 1000L);
        }
    }

    private void onNormalClick() {
        doNormalCheckIn(false);
    }

    /**
     * Red-packet twin of tickNormalCountdown, with the same count and timing from
     * refreshRedPacketButton.
     */
    private void tickRedPacketCountdown() {
        if (retryCount <= 0 || adShown) {
            doRedPacketCheckIn(true);
        } else {
            retryCount--;
            mainHandler.postDelayed(pendingTask, 1000L);
        }
    }

    /**
     * Hidden when red packets are off. Otherwise it shows the pulsing claim button and optionally
     * the auto countdown, or a static "more" button once nothing can be claimed.
     */
    private void refreshRedPacketButton() {
        DialogController state = windowData;
        if (!state.redPacketEnabled) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (state.canCheckIn()) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (state.autoCheckIn) {
                retryCount = 5;
                // Assigns pendingTask inside the post call so the step can repost itself and a
                // later tap can remove it.
                mainHandler.post(pendingTask = () -> tickRedPacketCountdown());
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClick() {
        doRedPacketCheckIn(false);
    }

    /**
     * Follows the same paused and countdown rules as doNormalCheckIn; when nothing can be claimed,
     * the button acts as an exit instead.
     */
    private void doRedPacketCheckIn(boolean autoTrigger) {
        if (paused) {
            if (autoTrigger) {
                checkedIn = true;
            }
            return;
        }
        checkedIn = false;
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        if (windowData.canCheckIn()) {
            reportStatistics(0, "红包签到点击");
            throttleCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The tap and the auto countdown both come through here under one throttle key with a 2000 ms
     * interval.
     */
    private void throttleCheckIn() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000L);
    }

    /**
     * When windowData already offers a multiple reward, it claims directly with no video.
     * Otherwise it preloads the video for the chosen placement, shows it 2 s later, and opens
     * RewardVideoActivity in the meantime with a text that names the top reward.
     */
    private void doCheckInPacket() {
        if (windowData.hasMultipleReward()) {
            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            boolean fullScreen = windowData.isFullScreen();
            String placementId = fullScreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (fullScreen) {
                ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), placementId);
            } else {
                ServiceManager.getVideoService().preloadReward(activityRef.get(), placementId);
            }
            mainHandler.postDelayed(() -> loadRewardAd(fullScreen, placementId), 2000L);
            String rewardText;
            // Days 3 and 7 show fixed text. Other days read dayRewards with a 1-based currentDay,
            // so currentDay must be between 1 and the list size. A reward of 0 or less falls back
            // to the text for 1 yuan.
            switch (windowData.currentDay) {
                case 3:
                    rewardText = "最高5元";
                    break;
                case 7:
                    rewardText = "最高15元";
                    break;
                default:
                    // For example, currentDay 2 with dayRewards [100, 200, …] reads index 1,
                    // giving 200 and the text for 200 coins.
                    int rewardCoin = windowData.dayRewards.get(windowData.currentDay - 1);
                    rewardText = rewardCoin > 0 ? String.format("最高%d金币", rewardCoin) : "最高1元";
                    break;
            }
            Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", rewardText);
            startActivity(intent);
        }
    }

    /**
     * Hidden when normal check-in is off, or when the red-packet button is showing its "more"
     * state. With red packets on, it becomes a plain secondary text button with no countdown.
     * Otherwise it is the main button and may own the auto countdown. At most one of the two
     * buttons starts pendingTask in a single refresh.
     */
    private void refreshNormalButton() {
        DialogController state = windowData;
        if (!state.normalEnabled || (state.redPacketEnabled && !state.canCheckIn())) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (windowData.redPacketEnabled) {
            normalButton.setBackground(null);
            int coinValue = windowData.normalCoin;
            if (coinValue > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", coinValue));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (!windowData.canCheckIn()) {
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (windowData.autoCheckIn) {
                    retryCount = 5;
                    mainHandler.post(pendingTask = () -> tickNormalCountdown());
                }
            }
            normalButton.setText(null);
        }
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        // A small 2 dp gap sits under the red-packet button; the 18 dp gap applies when this is
        // the only main button.
        lp.topMargin = ScreenUtils.dpToPx(this, windowData.redPacketEnabled ? 2f : 18f);
        normalButton.setLayoutParams(lp);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    public static DialogController getState(CheckInDialog dialog) {
        return dialog.windowData;
    }

    /**
     * Doubles an already claimed reward. It charges directly when windowData offers a multiple
     * reward, or after a successful reward video otherwise, and a failed video shows a toast and
     * closes.
     */
    private void doMultipleReward(String token) {
        if (windowData.hasMultipleReward()) {
            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_multiple_feed");
            postMultipleCharge(token, "checkin_multiple_feed");
        } else {
            String placementId;
            boolean fullScreen = windowData.isFullScreen();
            if (fullScreen) {
                placementId = "checkin_multiple_fullscreen";
            } else {
                placementId = "checkin_multiple_reward";
            }
            ServiceManager.getAdService().showRewardVideo(
                    new PopupBuilder(activityRef.get()).setFullScreen(fullScreen).setMessage(placementId),
                    new AdCallbacks.AdShowCallback() {
                        @Override
                        public void onVideoShow(String s) {
                            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_multiple_feed");
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdCallbacks.AdShowCallback.super.onAdVideoBarClick();
                        }

                        @Override
                        public void onVideoSkip() {
                            AdCallbacks.AdShowCallback.super.onVideoSkip();
                        }

                        @Override
                        public void onResponse(boolean isSuccess, String data) {
                            if (isSuccess) {
                                requestMultipleCharge(CheckInDialog.this, token, "checkin_multiple_feed");
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                                finish();
                            }
                        }
                    });
        }
    }

    /**
     * Sends the doubling token to Charge/MultipleDo and shows the returned coin in a reward dialog
     * that closes this screen when dismissed. A missing or non-positive coin and a request error
     * both show a toast and close.
     */
    private void postMultipleCharge(String adToken, String adCode) {
        NetRequest.getRequestWithUrl(ServiceManager.getAccountService().getPhone(), "Charge/MultipleDo")
                .addParam("code", adToken).send(new HttpService.RequestCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        int reward = response != null ? response.optInt("coin") : 0;
                        if (reward > 0) {
                            String rewardCount;
                            String unit;
                            // Amounts above 10000 are shown in yuan with one decimal: 25000
                            // becomes "2.5" with the yuan unit. Exactly 10000 stays "10000" with
                            // the coin unit.
                            if (reward > 10000) {
                                rewardCount = String.format(Locale.getDefault(), "%.1f", reward / 10000.0f);
                                unit = "元";
                            } else {
                                rewardCount = String.format(Locale.getDefault(), "%d", reward);
                                unit = "金币";
                            }
                            ServiceManager.getAdService().loadAdData(
                                    activityRef.get(),
                                    getActivityName(),
                                    new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(rewardCount)
                                            .setRewardUnit(unit)
                                            .setAdCode(adCode)
                                            .setText1("奖励到账中")
                                            .setText2("收下奖励")
                                            .setTime(1)
                                            .setNoCache(true),
                                    token -> closeDialog(token));
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    private void closeDialog(String token) {
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastHelper.showToast(errorMessage);
                        finish();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        HttpService.RequestCallback.super.onExtResponse(response);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        HttpService.RequestCallback.super.onFinish(isSuccess);
                    }
                });
    }

    /**
     * choice is compared with the "double" value that onCheckInResult passes to setData; any other
     * value, including null, closes the dialog.
     */
    private void onDoubleChoice(String token, int coin, String choice) {
        if ("double".equals(choice)) {
            doMultipleReward(token);
            reportStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    @Override
    public void finish() {
        // Clears the cache before super.finish, so every exit path in this class goes through it.
        clearCache();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic check-in that arrived while the screen was paused. The flag is set
        // by the paused branches of the two doCheckIn methods.
        if (!paused && checkedIn) {
            String message = "checkin onresue isDisplayRPBtn:" + windowData.redPacketEnabled;
            if (windowData.redPacketEnabled) {
                doRedPacketCheckIn(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView countDownTv = (TextView) findViewById(R.id.tv_check_in_info);
        long remainingSeconds = this.windowData.remainingSeconds;
        // The line shows when there is still time to wait, or when no claims are left; in the
        // second case it shows the come-back-tomorrow text instead of a timer.
        if (remainingSeconds > 0 || this.windowData.remainingTimes <= 0) {
            countDownTv.setVisibility(View.VISIBLE);
            if (this.windowData.remainingTimes <= 0) countDownTv.setText("明日再来吧");
            else {
                // Cancels any earlier timer so that rebinding does not leave two timers writing to
                // the same view.
                if (this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }
                // The extra 300 ms keeps the whole-second division on the intended value. For
                // example, 60 s becomes 60300 ms, so the first tick shows 60 instead of 59.
                this.countDownTimer = new CountDownTimer(remainingSeconds * 1000L + 300, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int remaining = (int) millisUntilFinished / 1000;
                        countDownTv.setText("距离下次签到：" + formatDuration(remaining));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroes the wait and redraws the buttons so the claim buttons become live
                        // without reopening the dialog.
                        DialogController state = getState(CheckInDialog.this);
                        state.remainingSeconds = 0;
                        refreshAll(CheckInDialog.this);
                    }
                }.start();
            }
        } else {
            countDownTv.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * day is 1-based and indexes dayViews[day - 1]. Days 3 and 7 use their own art, so they get no
     * coin text. Only the current day with claims left is green. Later days are orange and
     * labelled with their number, and any other day, including the current one with none left, is
     * gray and marked as claimed.
     */
    @Override
    public void setDayState(int day, int coin) {
        View dayView = dayViews[day - 1];
        TextView dayTitle = (TextView) dayView.findViewById(R.id.tv_day_title);
        ImageView dayIcon = (ImageView) dayView.findViewById(R.id.iv_day_bg);
        boolean isFourDay = day == 7;
        if (day != 3 && day != 7) {
            ((TextView) dayView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        if (day == windowData.currentDay && windowData.remainingTimes > 0) {
            dayTitle.setBackgroundResource(isFourDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitle.setText("可领" + windowData.remainingTimes + "次");
            LottieAnimationView lottieView = (LottieAnimationView) dayView.findViewById(R.id.lv_day);
            // Starts the Lottie animation only when it is not running, so repeated refreshes do
            // not restart it.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            int iconRes = isFourDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            dayIcon.setImageResource(iconRes);
        } else if (day > windowData.currentDay) {
            dayTitle.setText(String.format("第%d天", day));
            dayTitle.setBackgroundResource(isFourDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            int iconRes = day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            dayIcon.setImageResource(iconRes);
        } else {
            dayTitle.setText("已领取");
            dayTitle.setBackgroundResource(isFourDay ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            int iconRes = day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            dayIcon.setImageResource(iconRes);
        }
    }

    @Override
    public void refreshUi() {
    }

    @Override
    public void onCheckInResult(boolean autoActivate, JSONObject response) {
        // INVISIBLE hides the dialog body but keeps its layout space while the result dialog takes
        // over.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = response.optInt("coin");
        if (autoActivate) {
            // The server key is spelled "mutiple". When the object is missing, the token is empty
            // and the multiple is 0.
            JSONObject obj = response.optJSONObject("mutiple");
            String token = obj != null ? obj.optString("key") : "";
            int multiple = obj != null ? obj.optInt("mutiple") : 0;
            ServiceManager.getAdService().loadAdData(
                    activityRef.get(),
                    getActivityName(),
                    new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_result_feed")
                            .setTopButtonText("奖励翻倍")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setMultipleCount(multiple)
                            .setData("double")
                            .setTopCloseButton(true)
                            .setNoCache(true),
                    s -> onDoubleChoice(token, coin, s));
        } else {
            // Without a doubling offer, the result dialog simply closes this screen when done.
            ServiceManager.getAdService().loadAdData(
                    activityRef.get(),
                    getActivityName(),
                    new RewardDialogInfo()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setText1("奖励到账中")
                            .setText2("收下奖励")
                            .setTime(1)
                            .setNoCache(true),
                    s -> closeAfterAd(s));
        }
    }

    /**
     * Looks up the buttons before refreshCoinTip and refreshButtons, because both write to these
     * views.
     */
    @Override
    public void showFinalState() {
        redPacketButton = (ImageButton) findViewById(R.id.btn_red_packet);
        normalButton = (Button) findViewById(R.id.btn_normal);
        refreshCoinTip();
        refreshButtons();
    }

    public static void start(Activity activity, boolean isLatestData) {
        // Returns when a check-in screen is already active, so a second one is not stacked on top.
        if (CheckInActivity.isActive) return;
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }
}
