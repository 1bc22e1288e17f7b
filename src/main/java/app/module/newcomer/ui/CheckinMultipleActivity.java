/*
 * Runs the check-in dialog for a multi-day newcomer reward, where a claim can be plain or doubled
 * by watching a video. When the final state is shown, updateCountdownButton wires the action
 * button and may start a 3-second countdown that calls checkIn(true) on its own. checkIn goes
 * through a throttle to doCheckIn, which either finishes, asks the base class for a plain
 * check-in, or plays an ad first through requestCheckInReward. onCheckInResult opens the matching
 * result dialog and closes this screen. The paused, checkedIn, pendingTask, retryCount and loading
 * fields carry state between these steps.
 */
package app.module.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.ad.AdCallbacks;

import app.popup.PopupBuilder;

import sdk.service.ServiceManager;

import guoyuankk.happy.popfruit.R;
import com.velnelin.checkin.ui.activity.CheckInActivity;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinMultipleActivity extends CheckInActivity {

    private void onActionClick() {
        checkIn(false);
    }

    /**
     * Routes one check-in attempt. If no reward is claimable the screen closes, a flagged multiple
     * reward goes through the video path, and anything else uses the base class check-in. Each
     * branch reports a statistics event first, picking a different label for automatic and tapped
     * attempts.
     */
    private void doCheckIn(boolean isAuto) {
        if (!windowData.isRewardReady()) {
            reportStatistics(0, "赚取更多金币点击");
            clearCache();
            finish();
            return;
        }
        if (windowData.multiple) {
            reportStatistics(0, isAuto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
            requestCheckInReward();
        } else {
            reportStatistics(0, isAuto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
            checkIn();
        }
    }

    /**
     * Synchronized because the countdown runnable, the button and onResume can all call it. A
     * queued countdown tick is cancelled first, so a tap stops the auto countdown from firing a
     * second check-in.
     */
    public synchronized void checkIn(boolean isAuto) {
        if (pendingTask != null) mainHandler.removeCallbacks(pendingTask);
        // While paused, an auto check-in is remembered and run again in onResume.
        if (paused) {
            if (isAuto) {
                checkedIn = true;
            }
            return;
        }
        // Cleared before the throttled call, so onResume won't repeat an attempt that has already
        // started.
        checkedIn = false;
        // The fixed key and 3000 ms interval go to QfqFunctionUtil.throttle, so quick repeated
        // taps or an auto call right after a tap all share one window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckIn(isAuto), 3000L);
    }

    @Override
    public void showFinalState() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onActionClick());
        updateCountdownButton();
    }

    /**
     * Sets the action button for the current reward state. It also runs again from the day timer's
     * onFinish when a wait ends.
     */
    private void updateCountdownButton() {
        TextView tvTarget = findViewById(R.id.tv_countdown);
        if (windowData.isRewardReady()) {
            // Removes any countdown already queued, so calling this again does not run two
            // countdowns at once.
            if (pendingTask != null) mainHandler.removeCallbacks(pendingTask);
            if (windowData.multiple) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (windowData.countdownEnabled) {
                // The same runnable posts itself again and again, so pendingTask must hold it for
                // later removal.
                retryCount = 3;
                mainHandler.post(pendingTask = () -> updateCountdownText(tvTarget));
            } else {
                tvTarget.setText("领取");
            }
        } else {
            tvTarget.setText("赚取更多金币");
        }
    }

    /**
     * Counts down once per second and then auto-claims. With retryCount 3 the label reads 3, then
     * 2, then 1, and on the fourth run it reads 0 and checkIn(true) fires, about three seconds
     * after the first post. If adShown turns true, the loop stops early and claims at once.
     */
    private void updateCountdownText(TextView textHolder) {
        if ((retryCount > 0) && !adShown) {
            textHolder.setText(String.format("领取(%ds)", retryCount--));
            mainHandler.postDelayed(pendingTask, 1000);
        } else {
            // Clamped so the label never shows a negative number.
            textHolder.setText(String.format("领取(%ds)", retryCount < 0 ? 0 : retryCount));
            checkIn(true);
        }
    }

    /**
     * Styles one day tile, with day counted from 1. A value outside 1 to dayViews.length throws
     * when indexing the array. The current day is shown as claimed, waiting or claimable, earlier
     * days are dimmed and checked, and later days show their number.
     */
    @Override
    public void setDayState(int day, int gold) {
        final View dayView = dayViews[day - 1];

        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);

        if (day == windowData.currentDay) {
            // No claims left means today is finished. The title shows a come-back-tomorrow text
            // while a wait is still running.
            if (windowData.claimCount <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDayTitle.setText(windowData.waitSeconds > 0 ? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (windowData.waitSeconds > 0) {
                    // Cancels the previous timer so that calling this again doesn't leave two
                    // timers writing to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms makes the first tick show the full seconds after integer
                    // division. For example, waitSeconds 5 gives 5300 ms and the first label shows
                    // 5 rather than 4.
                    countDownTimer = new CountDownTimer(windowData.waitSeconds * 1000 + 300, 1000) {
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatDuration((int) millisUntilFinished / 1000));
                        }

                        // When the wait ends, waitSeconds is zeroed and the button is rebuilt, so
                        // it can switch from its earn-more text to claiming.
                        public void onFinish() {
                            windowData.waitSeconds = 0;
                            tvDayTitle.setText(String.format("可领%d次", windowData.claimCount));
                            updateCountdownButton();
                        }

                    }.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", windowData.claimCount));
                }
                // Days 3 and 7 use their own images and get no rotating shine.
                if (day != 3 && day != 7) {
                    ImageView ivShine = dayView.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // Skips starting the rotation again if the tile was already animating from an
                    // earlier call.
                    if (ivShine.getAnimation() == null) {
                        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        // The shine keeps spinning.
                        animation.setRepeatCount(Animation.INFINITE);
                        ivShine.startAnimation(animation);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);

        } else if (day < windowData.currentDay) {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }

        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        switch (day) {
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", gold));
                break;
        }
    }

    /**
     * Both outcomes open a follow-up dialog and then close this screen. On success, the multiplier
     * and video key come from a nested object under the key "mutiple". That key must match the
     * response exactly as spelled. optInt and optString give 0 and an empty string when fields are
     * missing.
     */
    @Override
    public void onCheckInResult(boolean success, JSONObject response) {
        int coins = response.optInt("coin");
        if (success) {
            JSONObject muiltInfo = response.optJSONObject("mutiple");
            int multiple = 0;
            if (muiltInfo != null) {
                multiple = muiltInfo.optInt("mutiple");
            }
            String videoKey = "";
            if (muiltInfo != null) {
                videoKey = muiltInfo.optString("key");
            }
            CheckinMultipleDialog.start(activityRef.get(), coins, multiple, videoKey);
        } else {
            CheckinResultDialog.start(activityRef.get(), String.valueOf(coins));
        }
        finish();
    }

    /**
     * Direct-claim rewards skip the video and preload the result feed right away. Otherwise a
     * reward or fullscreen video plays first, and the check-in request carries its verify info. If
     * the video ends without a reward, the cache is cleared and the screen closes.
     */
    private void requestCheckInReward() {
        if (windowData.isDirectClaim()) {
            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            // loading is set in refreshUi, so the ad type and key used here match what was
            // preloaded there.
            ServiceManager.getAdService().showRewardVideo(new PopupBuilder(activityRef.get()).setFullScreen(loading).setMessage(loading ? getFullscreenKey() : getRewardKey()), new AdCallbacks.AdShowCallback() {
                @Override
                public void onResponse(boolean isReward, String verifyInfo) {
                    if (isReward) {
                        requestCheckIn(false, loading, verifyInfo);
                    } else {
                        clearCache();
                        finish();
                    }
                }

                @Override
                public void onVideoShow(String rewardVerify) {
                    // Starts loading the result-screen feed while the video plays, so it is ready
                    // when the result dialog opens.
                    ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_result_feed");
                }
            });
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    /**
     * Resumes an auto check-in that checkIn recorded while the screen was paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!paused && checkedIn) {
            checkIn(true);
        }
    }

    /**
     * Preloads the ad that the next claim will need. For multiple rewards that aren't direct
     * claims, it picks fullscreen or reward video and stores that choice in loading. Otherwise it
     * preloads a feed.
     */
    @Override
    public void refreshUi() {
        if (windowData.multiple) {
            if (!windowData.isDirectClaim()) {
                loading = windowData.isFullscreenReward();
                if (loading) {
                    ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), getFullscreenKey());
                } else {
                    ServiceManager.getVideoService().preloadReward(activityRef.get(), getRewardKey());
                }
            }
        } else {
            ServiceManager.getVideoService().preloadFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }

    private String getRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * Does nothing while an instance is already active. useCache travels as the "isLatestData"
     * extra, and the screen opens without a transition animation.
     */
    public static void start2(Activity activity, boolean useCache) {
        if (isActive) return;
        Intent intent = new Intent(activity, CheckinMultipleActivity.class);
        intent.putExtra("isLatestData", useCache);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static String pairLabel(float first, float second) {
        return "qsmvnjwnar";
    }

    public static int mixedCode(int value, double ratio, String tag, boolean flag) {
        return -1436727720;
    }

    public static long mixedSeed(int first, int second, int third, long base) {
        return 4745982956664649150L;
    }
}
