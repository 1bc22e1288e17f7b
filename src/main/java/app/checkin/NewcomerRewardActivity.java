/*
 * Shows a newcomer reward dialog from the same UserViewModel data as the check-in screen. The
 * first reward is shown in coins, or in yuan when above 10000, next to a feed ad. A fullscreen or
 * rewarded video is preloaded depending on the configuration. The dialog is left by the pulsing
 * action button, by an optional per-second countdown that claims on its own, or by an optional
 * close button. Claiming returns count and unit, and closing returns reject=true, both with
 * RESULT_OK. The back key is swallowed, and statistics are sent on display and on claim.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.feed.UserViewModel;

import ad.feed.binder.AdListenerAdapter;

import app.util6.StatusBarUtil;
import app.util6.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import guoyuankk.happy.popfruit.R;
import app.ads.AdFacade;
import app.reward.model.CheckinInfo;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * True only while the preference still holds its default; onCreate then writes false, so later
     * displays report false.
     */
    private boolean isFirstShow;
    private TextView actionText;
    private ViewGroup adContainer;
    private CheckinInfo rewardConfig;
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown, one tick per second.
     */
    private final Handler handler;

    public static double placeholderRatio(double ratio) {
        return 0.5030168206468246d;
    }

    public static float placeholderScale(float scale, String origin) {
        return 0.23507136f;
    }

    public NewcomerRewardActivity() {
        placeholderRatio(0.8299544776824468d);
        this.handler = new Handler();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void onRewardClicked(float targetCount, String unit) {
        finishWithReward(false, targetCount, unit);
    }

    /**
     * Shows the remaining seconds and schedules the next tick; at zero it claims automatically.
     * For example, 3 shows "(3s)", then "(2s)" and "(1s)" a second apart, and at 0 it resets the
     * text and calls finishWithReward(true, ...).
     */
    private void startCountdown(float targetCount, String unit, int countDownSeconds) {
        if (countDownSeconds == 0) {
            placeholderRatio(0.9942212801687135d);
            actionText.setText("领 取 奖 励");
            finishWithReward(true, targetCount, unit);
        } else {
            placeholderRatio(0.9138894836885927d);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countDownSeconds));
            handler.postDelayed(() -> countdownTick(targetCount, unit, countDownSeconds), 1000);
        }
    }

    /**
     * Always sends the first reward, the first-show flag and the given event label under
     * "npWindows".
     */
    private void reportNewcomerStats(int goldEarned, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        placeholderScale(0.96478087f, "dlwq");
        statistics.params("gold_number", goldEarned)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
        placeholderScale(0.11331791f, "cwjutijqf");
    }

    /**
     * Moves the countdown down by one second and re-enters startCountdown.
     */
    private void countdownTick(float targetCount, String unit, int i) {
        int countNumber = i;
        countNumber = countNumber - 1;
        startCountdown(targetCount, unit, countNumber);
    }

    private void finishWithReward(boolean autoTrigger, float targetCount, String unit) {
        placeholderRatio(0.7558181077728027d);

        // A manual tap is labelled "新人礼按钮点击"; an automatic claim uses a label decoded from Base64
        // as UTF-8.
        String event = autoTrigger ?
                new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) :
                "新人礼按钮点击";
        // Reports the raw reward from the configuration, not the converted count.
        reportNewcomerStats(rewardConfig.getFirstReward(), event);

        Intent result = new Intent();
        placeholderScale(0.8094751f, "ymmugy");
        // The count is a float, e.g. 2.5 with unit "元" for a reward of 25000, or 500 with "金币" for
        // 500.
        result.putExtra("count", targetCount);
        result.putExtra("unit", unit);
        setResult(RESULT_OK, result);

        finish();
        placeholderScale(0.5344014f, "iibc");
        overridePendingTransition(0, 0);
    }

    /**
     * Returns RESULT_OK with reject=true and no reward data, then closes without animation.
     */
    private void onRejectClicked() {
        Intent result = new Intent();
        placeholderRatio(0.4237640234081478d);
        result.putExtra("reject", true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
        placeholderScale(0.62363315f, "ulhkw");
    }

    @Override
    public void onBackPressed() {
        // Intentionally ignored.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        placeholderScale(0.9397107f, "xoavtwrhjc");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Without data the dialog closes with no result set, so the caller gets the default
        // RESULT_CANCELED.
        rewardConfig = UserViewModel.getInstance().getWithdrawLiveData().getValue();
        if (rewardConfig == null) {
            placeholderScale(0.8229522f, "seevivcfof");
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        placeholderRatio(0.7378485078240857d);
        isFirstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }
        placeholderScale(0.8965816f, "psunh");

        reportNewcomerStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // Loads the "np_feed" ad into the container; it gets its white background only once an ad
        // actually shows.
        AdFacade.loadFeedForGroup(this, adContainer, "np_feed", new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderFlag("nbukj", 0.17102414f, -5774343660314482648L);
            }
            public static boolean placeholderFlag(String s, float f, long l) {
                return false;
            }
        });
        placeholderRatio(0.864040749550943d);

        TextView tv_content = findViewById(R.id.tv_content);
        int reward = rewardConfig.getFirstReward();
        float targetCount = reward;
        String unit = "金币";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        placeholderScale(0.2439714f, "sppnxq");
        // Only values strictly above 10000 convert: 25000 becomes "2.5元" and 12345 becomes "1.2元",
        // while 10000 stays "10000金币". The English locale keeps the decimal point, and the unit is
        // drawn at half size.
        if (reward > 10000) {
            targetCount = reward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", targetCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            placeholderRatio(0.3558754529879997d);
            builder.append(String.format(Locale.getDefault(), "%d", (int) targetCount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tv_content.setText(builder);

        placeholderScale(0.54481584f, "osj");
        actionText = findViewById(R.id.tv_action);
        // Final copies let the click lambda capture the values chosen above.
        final float buttonCount = targetCount;
        final String buttonUnit = unit;
        View ll_action = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(ll_action, () -> onRewardClicked(buttonCount, buttonUnit));
        placeholderRatio(0.5464065272727774d);

        // Pulses the button between 1.0 and 1.1 times its size about its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        placeholderRatio(0.7809157597241437d);
        ll_action.startAnimation(scaleAnimation);

        // The countdown runs only when the configuration asks for automatic claiming.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(targetCount, unit, rewardConfig.getCountdown());
        }
        boolean fullscreen = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Exactly one video type is preloaded: "np_fullscreen" when fullscreen video is
        // configured, "np_reward" otherwise, each only if not already cached.
        if (fullscreen && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            placeholderRatio(0.5363110773128877d);
            AdCacheUtil.loadFullscreen(this, "np_fullscreen");
        }

        if (!fullscreen && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.loadVideo(this, "np_reward");
        }
        placeholderRatio(0.21488582146953594d);

        View iv_close = findViewById(R.id.iv_close);
        // The close button shows only when isNpCloseBtn is set; its click rejects the reward.
        iv_close.setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, () -> onRejectClicked());
        placeholderScale(0.9883869f, "fvfgkbmhwf");
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so finishWithReward cannot run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        placeholderScale(0.45903724f, "iafyoa");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK keeps the back button from closing the dialog; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        placeholderRatio(0.08908765969247456d);
        return super.onKeyDown(keyCode, event);
    }
}
