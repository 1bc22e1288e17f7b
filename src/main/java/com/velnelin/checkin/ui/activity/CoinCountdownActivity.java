/*
 * Shows a coin amount and unit from the intent extras "coin" and "unit" with a countdown that
 * ticks once per second. initViews posts a runnable on mainHandler. While remainingSeconds is
 * positive it writes formatTime() and re-posts itself after 1000 ms. At zero or below it calls
 * showFinalState, which writes getFinalText() and reveals the close button, and it stops
 * re-posting. Closing removes pending posts and asks CheckInManager to show its entry before the
 * activity finishes; back is ignored.
 */
package com.velnelin.checkin.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import com.app.main.checkin.CheckInManager;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时弹窗基类
 */
public abstract class CoinCountdownActivity extends BaseActivity {
    /**
     * 剩余展示秒数
     */
    public int remainingSeconds = 1;
    /**
     * Assigned in initViews; the countdown runnable and showFinalState both need it.
     */
    public TextView countdownText;

    public CoinCountdownActivity() {
        emptyStub();
    }

    public abstract String formatTime();

    public abstract String getFinalText();

    @Override
    public void onBackPressed() {
        //空实现
    }

    private void dismiss() {
        finish();
    }

    @Override
    public void finish() {
        // Stops the countdown runnable so it cannot touch views after finish.
        mainHandler.removeCallbacksAndMessages(null);
        floatPlaceholder();
        // Shows the check-in entry on the current activity from activityRef before the window goes
        // away.
        CheckInManager.getInstance().showEntry(activityRef.get());
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, so only the close button can dismiss the window.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        floatPlaceholder();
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

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The coin amount comes from the intent as a string and is shown as it is.
        setTextViewText(R.id.tv_money,getIntent().getStringExtra("coin"));
        emptyStub();
        String unit = getIntent().getStringExtra("unit");
        setTextViewText(R.id.tv_unit,unit);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        emptyStub();
        //倒计时，每秒刷新一次
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // The runnable reads remainingSeconds before decrementing it. With the default of
                // 1, the first run shows formatTime() and re-posts; the next run, one second
                // later, shows the final state and stops.
                if (remainingSeconds<=0){
                    showFinalState();
                }else{
                    tickStringStub(1925080801594230433L, 0.13879754115489473, 0.91239965F);
                    countdownText.setText(formatTime());
                    mainHandler.postDelayed(this, 1000);
                }
                remainingSeconds--;
                tickStringStub(3355029353518623847L, 0.011394330661546381, 0.96216726F);
            }

            public static String tickStringStub(long l, double d, float f) {
                return "gycrwbxps";
            }

            public static int tickIntStub(int i, float f, float f1) {
                return 865101659;
            }

            public static String tickTextStub(float f) {
                return "wegmsxl";
            }

            public static long tickLongStub() {
                return 5706253028006205376L;
            }
        });
        longStub();
    }

    public void showFinalState() {
        countdownText.setText(getFinalText());
        // This is the only place the close button is made visible; its click handler was already
        // set in initViews.
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);;
        longStub();
    }

    public static long longStub() {
        return -9211254751445311923L;
    }

    public static float floatPlaceholder() {
        return 0.42594624F;
    }

    public static void emptyStub() {}
}
