/*
 * Shows a seven-day check-in window driven by check-in info observed from the shared user view
 * model, and lets the user claim either a plain reward or a red-packet reward that follows a
 * rewarded video. Each accepted update stores the info and runs refreshView, which redraws the day
 * tiles, buttons and countdown, loads a feed ad and can schedule an automatic red-packet check-in.
 * Button taps lead to server check-in requests; a successful one opens a reward popup, which can
 * lead to a doubling video and a second server call, and most failure paths finish the activity. A
 * single Handler runs the rotating winner banner and every delayed task, and onDestroy clears it.
 * Static wrappers give the anonymous callbacks access to private members.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import com.example.app.core.ui.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ServerUrls;
import app.feed.UserViewModel;

import app.tracking.AdRegistry;
import app.tracking.AdUtils;
import app.tracking.NativeBridge;

import ad.feed.binder.AdHelper;
import ad.feed.binder.AdSlotConfig;
import ad.feed.binder.PopupModel;
import ad.feed.binder.RewardVideoListener;

import app.util6.AdCacheUtil;
import app.util6.DisplayUtils;
import app.util6.StatusBarUtil;
import app.util6.TimeFormatter;
import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;
import app.reward.common.http.HttpUtil;
import app.reward.dialog.RewardPopupActivity;
import app.ads.AdFacade;
import app.reward.model.CheckinInfo;

/**
 * 签到界面
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Copied from the check-in info on every accepted update; true selects the red-packet button
     * plus text button layout, false the single image-button layout.
     */
    private boolean displayRPBtn;
    /**
     * Process-wide flag set in onCreate and cleared in onDestroy; start returns early while it is
     * true, so that entry point never opens a second window while one is live.
     */
    private static boolean sActive;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    private TextView placeholder;
    private Button normalBtn;
    private ImageButton redPacketBtn;
    /**
     * Index i of this array and of lottieViews and stateViews belongs to day i + 1, so
     * updateDayStates drives all three with one index.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] stateViews;
    /**
     * Handed to ad and popup calls in place of this; get() returns null once the activity has been
     * collected.
     */
    private WeakReference<Activity> activityRef;
    private RoundFrameLayout adContainer;
    private LinearLayout llParent;

    private CheckinInfo checkinInfo;
    /**
     * Cancelled before updateCountdown replaces it and again in onDestroy, so at most one timer is
     * running.
     */
    private CountDownTimer countDownTimer;

    /**
     * 延迟操作相关变量
     */
    private int randomDelay = 0;
    /**
     * Shared queue for the banner loop, the auto check-in and the delayed reward request; removing
     * all its callbacks stops every one of them.
     */
    private Handler handler = new Handler();
    /**
     * Kept so later refreshes and taps can remove the pending auto check-in before it fires.
     */
    private Runnable autoCheckinRunnable;
    private Runnable randomRunnable;
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Ad code for the doubling video offered after a plain check-in; it is preloaded before the
     * check-in request is sent.
     */
    private final String rewardScene = "checkin_multiple_reward";
    /**
     * When false, the next value delivered by the observer is skipped and the flag flips to true.
     */
    private boolean isLatestData = false;

    /**
     * The extra marks the data as latest, so onCreate skips the view-model call and the first
     * value observed is applied at once.
     */
    public static void start(Activity context, int requestCode) {
        if (sActive) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }


    /**
     * Preloads the feed for the same scene that refreshView later loads into the ad container.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Disabling the exit transition matches the FLAG_ACTIVITY_NO_ANIMATION used when the
        // window is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Must run before showRandomWinner, which writes into broadcastTv.
        bindViews();
        showRandomWinner();
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The default is the field's own value, false, so a launch without the extra is
            // treated as not having the latest data.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            // Runs before observing; onCheckinInfoChanged then ignores the first value delivered,
            // which with LiveData can be the value already held.
            UserViewModel.getInstance().openPageForResult(null, 0);
        }
        // 监听签到信息变化
        UserViewModel.getInstance().getWithdrawLiveData().observe(this, this::onCheckinInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the banner loop, a pending auto check-in and a pending reward request, so none of
        // them run against a destroyed activity.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        sActive = false;
    }

    /**
     * A null value is ignored, and a closed check-in finishes the window before any view is
     * touched.
     */
    private void onCheckinInfoChanged(CheckinInfo checkinInfo) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRPBtn = this.checkinInfo.isDisplayRPBtn();
            refreshView();
        }
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        // 绑定七天背景视图数组
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        // 绑定七天状态视图数组
        stateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        placeholder = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown finds that check-in is not available now.
        placeholder.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * 刷新所有视图（核心方法）
     */
    private void refreshView() {
        // The buttons and countdown all read canCheckinNow, so they agree for one refresh; this
        // also runs again when the countdown timer ends.
        if (checkinInfo == null) return;
        AdFacade.loadFeedForGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when getCheckinCloseAble returns exactly 1.
        closeBtn.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        // 设置七天视图状态
        updateDayViews(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier runnable first keeps a single pending auto check-in, which
            // fires five seconds after the most recent refresh.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::autoCheckin;
            handler.postDelayed(autoCheckinRunnable, 5000);
        }
        // Sent on every refresh, including the one triggered when the countdown ends.
        sendStatistics(0, "签到弹窗展示");
        // Preloads the feed scene that the reward popups use as their ad code.
        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Three cases: check-in available hides the text; no claims left shows the come-back-tomorrow
     * text with no timer; otherwise a countdown in seconds is shown and ticked.
     */
    private void updateCountdown() {
        if (!canCheckinNow()) {
            placeholder.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                placeholder.setText("明日再来吧");
            } else {
                String countdown = "距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
                placeholder.setText(countdown);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and CountDownTimer takes milliseconds; for example
                // 90 becomes a 90000 ms timer ticking each 1000 ms, and each tick shows
                // millisUntilFinished divided by 1000.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        getTvInfo(CheckInActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Setting the stored countdown to 0 lets canCheckinNow turn true when
                        // claims remain; the full refresh then redraws the buttons and can
                        // schedule the auto check-in.
                        getCheckinInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refreshViewFrom(CheckInActivity.this);
                    }
                };
                countDownTimer.start();
            }
        } else {
            placeholder.setVisibility(View.GONE);
        }

    }

    private void autoCheckin() {
        // Decides on canCheckinNow. When check-in is not available it only records the event.
        if (canCheckinNow()) {
            // Reports the same event name as a manual red-packet tap.
            sendStatisticsFor(CheckInActivity.this, 0, "红包签到点击");
            doCheckInPacket();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Three layouts: hidden when getIscheckin is false; a plain text button beside the red-packet
     * button, shown only while check-in is available; or an image button without text that pulses
     * while check-in is available.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        } else if (displayRPBtn) {
            if (!canCheckinNow()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                // For example a general reward of 50 labels the button with "(50金币)"; zero or less
                // shows the bare label.
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalBtn.setText("普通签到");
                }
                normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2f);
                normalBtn.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18f);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }

        // Reached in both visible layouts; the hidden case returns before registering a click
        // handler.
        QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalCheckinClick);
    }

    /**
     * 更新七天视图（每个视图显示对应天数的信息）
     */
    private void updateDayViews(int keepDays) {
        if (checkinInfo == null) {
            return;
        }
        updateCoinTexts();
        updateDayStates(keepDays);

    }

    /**
     * 更新每日状态（背景、动画和状态文字）
     */
    private void updateDayStates(int highlightDay) {
        // Only the first min(keepDays, 7) tiles change; later tiles keep their layout state. For
        // example keepDays 3 with 2 claims left grays days 1 and 2 and highlights day 3 with
        // "可领2次"; with 0 claims left all three are gray.
        boolean allDaysCheckedIn = checkinInfo.getCheckinRemain() == 0;
        int activeDays = Math.min(highlightDay, stateViews.length);

        for (int i = 0; i < activeDays; i++) {
            int day = i + 1;
            boolean isBigDay = (day == 7);
            TextView stateView = stateViews[i];

            // The highlighted tile plays its Lottie view; the other tiles only get gray
            // backgrounds, with day 3 and day 7 using their own drawables.
            if (day == highlightDay && !allDaysCheckedIn) {
                // 设置高亮样式（如未领取的最后一天）
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // Loops the Lottie animation indefinitely.
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // 设置已领取样式（度灰色）
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray :
                        isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isBigDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }


    /**
     * 更新每日金币数量文本
     */
    private void updateCoinTexts() {
        // Texts change only when the list has exactly seven entries; this writes tiles 1, 2, 4, 5
        // and 6 from indices 0, 1, 3, 4 and 5.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        } else {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新红包按钮显示
     */
    private void updateRedPacketButton() {
        // When check-in is not available the button keeps the "more" background and a tap on it
        // closes the window.
        if (displayRPBtn) {
            redPacketBtn.setVisibility(View.VISIBLE);
            if (!canCheckinNow()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // Hidden here. The shown branch sets it visible again.
            redPacketBtn.setVisibility(View.GONE);
        }
        // Registered in both branches, including when the button is hidden.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Looks the view up on every call instead of caching it.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * 通用统计事件（支持上报获得金币数和自定义事件名）
     *
     * @param countGold 获得金币数，为 0 时不上报
     * @param event     统计事件名
     */
    private void sendStatistics(int countGold, String event) {
        // Reads checkinInfo without a null check; every caller runs only after refreshView has
        // stored a non-null value. windows_type depends on the countdown alone, so a countdown of
        // 0 with no claims left still reports "可签到".
        QfqStatistics statistics = QfqStatistics
                .create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserViewModel.getInstance().getCoinBalance())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A gold count of 0 and an empty event name are left out of the report.
        if (countGold != 0) {
            statistics.params("checkin_goldearned_number", countGold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    // ---------------------- OnClick 点击事件处理方法 ----------------------

    /**
     * 关闭按钮点击处理
     */
    private void onCloseClick(View view) {
        // Also stops the banner loop, which would otherwise keep rescheduling itself until
        // onDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 红包按钮点击处理
     */
    private void onRedPacketClick(View view) {
        // 检查是否有红包可领
        if (!canCheckinNow()) {
            finish();
        } else {
            // 取消自动打开任务
            if (autoCheckinRunnable != null) {
                // Prevents the five-second auto check-in from starting a second red-packet flow
                // after this tap.
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (canCheckinNow()) {
                sendStatistics(0, "红包签到点击");
                doCheckInPacket();
            } else {
                sendStatistics(0, "赚取更多金币点击");
                finish();
            }
        }
    }

    /**
     * 普通签到点击处理
     */
    private void onNormalCheckinClick() {
        // In the single-button layout an unavailable check-in means the button offers "more" and
        // only closes; in the other layout the button is hidden then.
        if (!displayRPBtn && !canCheckinNow()) {
            finish();
            return;
        }
        // 取消自动打开任务
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records that a plain check-in was chosen.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        String normalFeedScene = "checkin_multiple_feed";
        // Preloads the doubling video so it is ready if the popup's double button is pressed.
        AdCacheUtil.loadVideo(activityRef.get(), rewardScene);
        String classTag = getClassName();

        // checkinType 0 marks a plain check-in; the reply carries the coin amount and a "mutiple"
        // object holding the multiplier and the key needed for the doubling call.
        HttpUtil.createGet(ServerUrls.getServiceUrlV2(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            int coin = model.optInt("coin");
                            JSONObject mutipleModel = model.optJSONObject("mutiple");
                            int mutiple = mutipleModel.optInt("mutiple");
                            String key = mutipleModel.optString("key");
                            sendStatisticsFor(CheckInActivity.this, coin, "签到成功");
                            // The description formats the coin and cash balances, for example
                            // 12000 and 1.2 give "12000≈1.20元"; the popup callback returns
                            // "double" for the top button, which starts the doubling video, and
                            // anything else finishes.
                            RewardPopupActivity.launch(activityRef.get(), new PopupModel()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode(normalFeedScene)
                                            .setDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setTopButtonData("double")
                                            .setTopClose(true)
                                            .setVideo(true), classTag,
                                    reward -> {
                                        if ("double".equals(reward)) {
                                            invokeRewardVideo(CheckInActivity.this, key, rewardScene, normalFeedScene);
                                            sendStatisticsFor(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Clears the feed-caching flag once the plain check-in succeeds.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // Hides the window's content so the popup shows over an empty activity
                            // that stays alive for the doubling callback.
                            if (getLlParent(CheckInActivity.this) != null) {
                                getLlParent(CheckInActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null body, like a failure, shows a toast and closes the window.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * 开始观看红包任务
     */
    private void doCheckInPacket() {
        // The call goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with 2000
        // ms, while the content is hidden on every call.
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketPage, 2000);
        if (llParent != null) {
            llParent.setVisibility(View.INVISIBLE);
        }
    }

    private void showRedPacketPage() {
        // Reads the view model's current value rather than the field, and does nothing if it is
        // null.
        final CheckinInfo checkinInfo = UserViewModel.getInstance().getWithdrawLiveData().getValue();

        if (checkinInfo == null) return;
        // 请求红包激励视频
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // The reward request runs two seconds later, after the video has been asked to preload.
        handler.postDelayed(this::requestRpReward, 2000);
        int coin = 0;
        String result;
        // Day 4 and day 7 use fixed labels; otherwise the coin list is read at index keepDays, the
        // next day's amount. For example keepDays 2 with list [10, 20, 30, ...] gives "最高30金币",
        // and a short list or a 0 entry gives "最高1元".
        switch (checkinInfo.getCheckinKeepDays()) {
            case 4:
                result = "最高5元";
                break;
            case 7:
                result = "最高15元";
                break;
            default:
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinInfo.getCheckinKeepDays()) {
                    coin = checkinInfo.getCheckinCoinList().get(checkinInfo.getCheckinKeepDays());
                }
                result = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;

        }
        // The label travels to VideoRewardActivity in the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", result);
        startActivity(intent);
    }

    /**
     * A successful video hands its code to the type-1 check-in request; a failure closes the
     * window.
     */
    private void requestRpReward() {
        AdFacade.loadRewardedVideo(activityRef.get(),
                new AdSlotConfig()
                        .setAdCode("checkin_RP_reward")
                        .setAutoCache(false),
                new RewardVideoListener() {
                    @Override
                    public void onResponse(boolean state, String code) {
                        if (state) {
                            invokeCodeCheckin(CheckInActivity.this, code);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the popup's feed while the video plays.
                        AdCacheUtil.loadFeed((Activity) getActivityRef(CheckInActivity.this).get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onVideoSkip() {
                        // The listener is released when the video is skipped.
                        AdHelper.release(this);
                    }
                }
        );
    }


    // ---------------------- 以下是广告/签到请求辅助方法 ----------------------

    /**
     * 简单的“随机中奖人播报”，通过 Handler 循环修改 TextView
     */
    private void showRandomWinner() {
        // Builds a banner from six random lowercase letters and a suffix from 100 to 998, so the
        // suffix always has three digits.
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name += (char) (97 + (int) (Math.random() * 26));
        }
        String idSuffix = String.valueOf(100 + random.nextInt(899));
        String prize = "1";
        int randomNum = random.nextInt(100);
        // randomNum is an int from 0 to 99, so a fractional bound acts on whole numbers: 23.75
        // admits up to 23. For example 20 picks "5.25", and anything above 80 keeps "1".
        if (randomNum <= 15) {
            prize = "6";
        } else if (randomNum <= 23.75) {
            prize = "5.25";
        } else if (randomNum <= 32.5) {
            prize = "4.12";
        } else if (randomNum <= 41.25) {
            prize = "3.88";
        } else if (randomNum <= 61.25) {
            prize = "2.16";
        } else if (randomNum <= 70) {
            prize = "2.24";
        } else if (randomNum <= 80) {
            prize = "1.88";
        }

        String displayText = "趣友" + name + idSuffix + " 获得" + prize + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(displayText);
        // 设置需要改变颜色的部分
        int startIndex = 14;  // 开始位置
        int endIndex = startIndex + prize.length();  // 结束位置

        // 创建颜色 span 并设置到指定范围
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        spannableString.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(spannableString);
        // The next banner comes after 2 to 5 seconds; removing the previous runnable keeps only
        // one loop queued.
        randomDelay = random.nextInt(4) + 2;
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        handler.postDelayed(randomRunnable = () -> showRandomWinner(), randomDelay * 1000);
    }

    private String getClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 签到接口请求
     *
     * @param params 广告/签到所需参数（codeId 等）
     */
    private void requestCodeCheckin(String params) {
        String tag = "codeId:" + params;
        // checkinType 1 marks the red-packet check-in; the ad fields are added only when a code
        // was given.
        HttpUtil request = HttpUtil.createGet(ServerUrls.getServiceUrlV2(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(params)) {
            request.addParam("adcode", params);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getAdTypeName(4));
        }

        request.execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                // The window closes after a successful reply whether or not the body was null, and
                // the popup is launched from the weak reference.
                if (model != null) {
                    int coin = model.optInt("coin");
                    sendStatisticsFor(CheckInActivity.this, coin, "签到成功");
                    RewardPopupActivity.launchWithModel(activityRef.get(),
                            new PopupModel()
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setDesc(String.format("%d≈%.2f元", UserViewModel.getInstance().getCoinBalance(), UserViewModel.getInstance().getCashBalance()))
                                    .setVideo(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onFailure(String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * 视频激励请求的链式调用（翻倍奖励等）
     */
    private void requestVideoReward(String key, String adId, String scene) {
        // The key is kept for the doubling call and the scene serves both as the feed preloaded
        // during the video and as the popup's ad code.
        AdFacade.loadRewardedVideo(activityRef.get(),
                new AdSlotConfig()
                        .setAdCode(adId)
                        .setAutoCache(false),
                new RewardVideoListener() {
                    @Override
                    public void onResponse(boolean state, String code) {
                        if (state) {
                            invokeMultipleCharge(CheckInActivity.this, key, scene);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.loadFeed((Activity) getActivityRef(CheckInActivity.this).get(), scene);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdHelper.release(this);
                    }
                }
        );
    }

    /**
     * 请求翻倍到账的接口（MultipleDo）
     */
    private void requestMultipleCharge(String key, String scene) {
        // Posts {"code": key} to the doubling endpoint; every path through the response ends by
        // finishing the activity.
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdRegistry.getDefaultProvider().postJson(ServerUrls.getServiceUrlV2(), "Charge/MultipleDo", paramsJson, new NativeBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String statusCode) {
                finish();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (jsonObject == null) {
                    finish();
                    return;
                }
                final int status = jsonObject.optInt("status");
                final JSONObject model = jsonObject.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A popup shows only when status is 0, a model exists and coin is above 0; for
                // example status 0 with coin 200 shows 200 as the reward, and the description
                // takes the balances from the "ext" object.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject extJson = jsonObject.optJSONObject("ext");
                        Activity act = (Activity) getActivityRef(CheckInActivity.this).get();
                        RewardPopupActivity.launchWithModel(act,
                                new PopupModel()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(scene)
                                        .setDesc(String.format("%d≈%.2f元", extJson.getInt("coin"), extJson.optDouble("cash")))
                                        .setVideo(true)
                        );
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    public boolean canCheckinNow() {
        // All three must hold: info present, countdown 0 and at least one claim left. For example
        // countdown 0 with 1 claim left is true, while countdown 30 or 0 claims left is false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    // 获取 LinearLayout 引用（用于外部访问 llParent）
    public static LinearLayout getLlParent(CheckInActivity context) {
        return context.llParent;
    }

    // 调用 requestCodeCheckin 的包装
    public static void invokeCodeCheckin(CheckInActivity context, String params) {
        context.requestCodeCheckin(params);
    }

    // 调用 requestVideoReward 的包装（用于签到状态中的翻倍）
    public static void invokeRewardVideo(CheckInActivity context, String key, String adId, String scene) {
        context.requestVideoReward(key, adId, scene);
    }

    // 调用 requestMultipleCharge 的包装
    public static void invokeMultipleCharge(CheckInActivity context, String key, String scene) {
        context.requestMultipleCharge(key, scene);
    }

    // 获取签到信息（供内部类访问）
    public static CheckinInfo getCheckinInfo(CheckInActivity context) {
        return context.checkinInfo;
    }

    // 获取信息显示 textView（供内部类 Timer 更新）
    public static TextView getTvInfo(CheckInActivity context) {
        return context.placeholder;
    }

    // 获取 Activity 弱引用（供内部类使用）
    public static WeakReference getActivityRef(CheckInActivity context) {
        // Raw type, so callers cast get() to Activity.
        return context.activityRef;
    }

    // 获取统计函数的包装
    public static void sendStatisticsFor(CheckInActivity context, int countGold, String event) {
        context.sendStatistics(countGold, event);
    }

    // 获取类名的包装
    public static String getClassNameOf(CheckInActivity context) {
        return context.getClassName();
    }

    // 刷新所有视图（供内部类 CountDownTimer 回调调用）
    public static void refreshViewFrom(CheckInActivity context) {
        context.refreshView();
    }

    public static void animScaleIn(View v) {
        // The scale runs from 1 to 1.1 about the view's center and the alpha from 1 to 0.9, each
        // for 500 ms with reverse repeat and no end, so one pulse lasts one second.
        float from = 1f, to = 1.1f;
        ScaleAnimation scale = new ScaleAnimation(from, to, from, to,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatMode(Animation.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);
        // 合并动画
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        // A null view is ignored; otherwise the pulse runs until the view's animation is replaced
        // or cleared.
        if (v != null) v.startAnimation(set);
    }
}
