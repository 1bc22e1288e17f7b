/*
 * Shows a check-in reward and offers to multiply it. The amount, multiplier and claim code come
 * from intent extras set by start, and the check-in setting comes from CheckInManager. With a
 * multiplier, the action button claims the multiplied reward through chargeMultiple, either
 * directly or after a reward video, depending on the setting's rewarded flag. A successful claim
 * opens CheckinResultDialog with the coins granted. Without a multiplier, and on close or a failed
 * claim, the next check-in is scheduled instead. The back key is swallowed, so the close icon
 * (shown after one second) and the action button are the only ways out.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.util.NetRequest;
import app.util.ToastHelper;

import sdk.service.HttpService;
import sdk.service.NetUtils;
import sdk.service.ServiceManager;

import model.DialogController;

import app.ad.AdCallbacks.AdShowCallback;

import app.popup.PopupBuilder;

import guoyuankk.happy.popfruit.R;
import com.app.main.checkin.CheckInManager;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinMultipleDialog extends BaseActivity {
    /**
     * The multiplier passed here is the extra factor: initViews labels the button with multiple +
     * 1 and treats 0 or less as "no multiplier".
     */
    public static void start(Activity activity, int m, int multiple, String action) {
        activity.startActivity(new Intent(activity, CheckinMultipleDialog.class).
                putExtra("rewardCount", m).putExtra("multiple", multiple).putExtra("multipleCode", action));
    }

    /**
     * Set in initViews before any click handler can run; chargeMultiple's callbacks and
     * reportCheckin read it without a null check.
     */
    private DialogController checkInInfo;

    /**
     * Asks the server to apply the multiplier identified by mulCode, for the account's phone. A
     * positive "coin" result opens the result screen; anything else falls back to scheduling the
     * next check-in.
     */
    private void chargeMultiple(String mulCode) {
        NetRequest.getRequestWithUrl(ServiceManager.getAccountService().getPhone(), "Charge/MultipleDo")
                .addParam("code", mulCode).send(new HttpService.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Closes this screen once the request completes, so the result dialog opened in
                // onSuccess replaces it.
                finish();
            }

            @Override
            public void onError(String message) {
                ToastHelper.showToast(message);
                // A failed claim still moves check-in to its next slot, as the close button does.
                scheduleAndMark();
            }

            @Override
            public void onExtResponse(JSONObject response) {
                NetUtils.handleResponse(this, response);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body or a missing "coin" key gives 0, which takes the failure branch
                // below.
                int coins = data != null ? data.optInt("coin") : 0;
                if (coins > 0) {
                    String m, unit;
                    // Amounts above 10000 coins are shown in yuan
                    if (coins > 10000) {
                        // For example, 25000 coins become "2.5" with unit 元, while 800 coins stay
                        // "800" with unit 金币.
                        m = String.format(Locale.getDefault(), "%.1f", (float) coins / 10000f);
                        unit = "元";
                    } else {
                        m = String.format(Locale.getDefault(), "%d", coins);
                        unit = "金币";
                    }
                    // CheckinResultDialog's own finish schedules the next check-in, so this
                    // success path does not call scheduleAndMark.
                    CheckinResultDialog.startWithUnit(activityRef.get(), m, unit);
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    scheduleAndMark();
                }
            }
        });
    }

    /**
     * Sends one "checkinWindows" event built from checkInInfo and the analytics state. A zero
     * report and an empty business label are left out of the event rather than sent as blank
     * values.
     */
    private void reportCheckin(int report, String business) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").
                params("checkin_times", checkInInfo.checkinTimes).
                params("continuous_checkin_days", checkInInfo.continuousDays).
                params("account_coins", ServiceManager.getAnalyticsService().getState()).
                params("windows_type", checkInInfo.canCheckIn() ? "可签到" : "不可签到");
        if (report != 0) {
            statistics.params("checkin_goldearned_number", report);
        }
        if (!QfqStringUtil.isStringEmpty(business)) {
            statistics.params("checkin_event", business);
        }
        statistics.send();
    }

    /**
     * Every exit path that does not open the result dialog calls this, so the next check-in is
     * scheduled exactly once per closing.
     */
    private void scheduleAndMark() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for the back key consumes it, so this screen cannot be dismissed by back.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // No setting means nothing to show, so the screen closes before any view is filled.
        checkInInfo = CheckInManager.getInstance().getSetting();
        if (checkInInfo == null) {
            finish();
            return;
        }

        boolean rewarded = checkInInfo.isRewarded();
        boolean fullScreen = checkInInfo.isFullScreen();
        // The same position name is used to preload the video and later to show it, so the two
        // must stay in sync.
        String showPosition = fullScreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);

        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextViewText(R.id.tv_title, "获得奖励");
        String reward, unit;
        if (rewardCount > 10000) {
            reward = String.format(Locale.getDefault(), "%.1f", (float) rewardCount / 10000f);
            unit = "元";
        } else {
            reward = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, reward);
        setTextViewText(R.id.tv_unit, unit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceManager.getAnalyticsService().getState(), ServiceManager.getAnalyticsService().getProgress()));

        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // With multiple 1 the label reads "x2倍": the base reward plus one extra share.
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // The video is preloaded only when it will be needed, that is when the setting is not
            // already marked rewarded.
            if (!rewarded) {
                if (fullScreen) {
                    ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), showPosition);
                } else {
                    ServiceManager.getVideoService().preloadReward(activityRef.get(), showPosition);
                }
            }
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image also signals which branch the click handler below takes.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei :
                R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            if (multiple > 0) {
                // When the setting is already rewarded, the claim is made without showing a video.
                if (rewarded) {
                    ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
                    chargeMultiple(multipleCode);
                } else {
                    // The multiplied reward is only charged after the video ad succeeds
                    ServiceManager.getAdService().showRewardVideo(new PopupBuilder(
                            activityRef.get()).setFullScreen(fullScreen).setMessage(showPosition),
                            new AdShowCallback() {
                                @Override
                                public void onResponse(boolean success, String errorMsg) {
                                    if (success) {
                                        chargeMultiple(multipleCode);
                                    } else {
                                        ToastHelper.showToast("无效视频, 请稍后再试");
                                    }
                                }

                                @Override
                                public void onVideoShow(String source) {
                                    ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
                                }
                            });
                }
                // The click is reported as soon as the claim starts, whether the video later
                // succeeds or not.
                reportCheckin(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // Without a multiplier the button just closes the screen and schedules the next
                // check-in.
                reportCheckin(0, "普通签到-继续赚钱");
                scheduleAndMark();
                finish();
            }
        });
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd("checkin_multiple_feed");
        ImageView btnClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(btnClose, () -> {
            scheduleAndMark();
            finish();
        });
        // The close icon appears only after one second, so the user first sees the reward.
        mainHandler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), 1000);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }
}
