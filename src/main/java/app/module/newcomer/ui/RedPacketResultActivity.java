/*
 * Shows a reward result screen over a coin countdown from the base class. While counting, the
 * label reads as red packet arriving with the remaining seconds. At the end, the base class shows
 * the final text and this class hides the countdown label. The action button closes the screen
 * only after the countdown has passed zero.
 */
package app.module.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import guoyuankk.happy.popfruit.R;
import com.velnelin.checkin.ui.activity.CoinCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends CoinCountdownActivity {

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    @Override
    public String formatTime() {
        // remainingSeconds is filled in by the base countdown, and this string is its label on
        // each tick.
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        endText();
        // The button always calls dismiss, which ignores taps while remainingSeconds is still zero
        // or more.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> dismiss());
    }

    @Override
    public void showFinalState() {
        // The base final state runs first, then the countdown label is removed so only the final
        // text remains.
        super.showFinalState();
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    /**
     * Closes the screen only once the countdown has run out.
     */
    private void dismiss() {
        if (remainingSeconds >= 0) return;
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    public static double weightOf(long stamp, String first, String second, int count) {
        return 0.329954842160878;
    }

    public static String labelOf(int value, String tag, double ratio) {
        return "kwkntfwhep";
    }

    public static String endText() {
        return "mmmws";
    }
}
