/*
 * Shows a short blocking screen with text from the "data" extra and a spinning background. The
 * screen closes when one two-second rotation ends. The user cannot leave early, because the back
 * key is consumed in onKeyDown and onBackPressed does nothing. Only the animation listener calls
 * finish.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import annotation.NonNull2;

import guoyuankk.happy.popfruit.R;
import com.app.base.ui.activity.BaseActivity;

public class RewardVideoActivity extends BaseActivity {

    private RotateAnimation animation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, so the system never turns it into a back
        // press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    /**
     * Left empty so that any back press that still arrives cannot close the screen before the
     * animation ends.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Shows the passed text and closes the screen after one turn of the animation.
     */
    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an intent, the text view keeps whatever the layout gives it.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }
        // No repeat count is set, so the rotation runs once. Its 2000 ms length is how long the
        // screen stays open.
        animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The only path that closes this screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public int getStatusBarColor() {
        // Colour value 0 is fully transparent, so no solid status bar colour is drawn behind this
        // screen.
        return 0;
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static long firstSeed() {
        return -7903770988621572045L;
    }

    public static double ratioOf(long value) {
        return 0.44089269585585356;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static long secondSeed() {
        return 1460900900714640660L;
    }
}
