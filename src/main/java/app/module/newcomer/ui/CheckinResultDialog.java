/*
 * Shows the final reward amount and unit passed in by the caller, and makes the user wait through
 * a short countdown before the collect button and close icon become active. When the check-in
 * setting is full-screen, collecting first shows a native ad at "checkin_close_fullscreen",
 * preloaded at start, and closes only in its callback. Closing this screen, by any path through
 * finish, schedules the next check-in.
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

import plib.core.tt.advert.PubFeedAdView;

import sdk.service.ServiceManager;

import app.popup.PopupBuilder;

import guoyuankk.happy.popfruit.R;
import com.app.main.checkin.CheckInManager;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity {

    /**
     * Defaults the unit to 金币 for callers that pass a plain coin amount.
     */
    public static void start(Activity activity, String m) {
        startWithUnit(activity, m, "金币");
    }

    public static void startWithUnit(Activity activity, String m, String unit) {
        activity.startActivity(new Intent(activity, CheckinResultDialog.class).
                putExtra("rewardCount", m).putExtra("rewardUnit", unit));
    }

    /**
     * Seconds left before the collect button becomes active. The runnable below decrements it once
     * per tick.
     */
    private int countdown;

    @Override
    public void finish() {
        super.finish();
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the countdown cannot be skipped.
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
        String reward = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        boolean fullScreen = CheckInManager.getInstance().getSetting().fullScreen;
        // The start methods never put a "countdown" extra, so the default of 1 applies: one tick
        // showing "(1s)", then the button activates about a second later.
        countdown = getIntent().getIntExtra("countdown", 1);
        setTextViewText(R.id.tv_title, "获得奖励");
        setTextViewText(R.id.tv_money, reward);
        setTextViewText(R.id.tv_unit, unit);
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceManager.getAnalyticsService().getState(), ServiceManager.getAnalyticsService().getProgress()));

        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdown > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            // Ticks once per second; when done, enables the action button and shows the close icon
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass either shows the remaining seconds and reposts itself one second
                    // later, or, at zero, wires up the button once and hides the countdown.
                    if (countdown > 0) {
                        tvCountdown.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            // In full-screen mode the screen closes only after the native ad
                            // reports back, whatever its success value.
                            if (fullScreen) {
                                ServiceManager.getAdService().showNative(new PopupBuilder(
                                        activityRef.get()).setMessage("checkin_close_fullscreen").setVisible(false),
                                        (success, code) -> finish());
                            } else {
                                finish();
                            }
                        });
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }
            });
        }
        // The close icon just replays the action button's click, so it behaves the same way,
        // including the full-screen ad.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> btnAction.performClick());
        ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd("checkin_result_feed");
        if (fullScreen) {
            ServiceManager.getVideoService().preloadFullscreen(activityRef.get(), "checkin_close_fullscreen");
        }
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
