/*
 * Shows a confirmation page with the text from the "data" extra, spins a background view once, and
 * closes itself when the two-second spin ends.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util6.StatusBarUtil;

import guoyuankk.happy.popfruit.R;

/**
 * 观看视频成功提示页面
 */
public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept in a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override

    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is applied.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }

        // Rotates one full turn around the view's own centre, with pivots at half its width and
        // height, over 2000 ms and without repeating.
        rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000L);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin closes the page, so it stays open for about two
                // seconds.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


        View rv = findViewById(R.id.iv_anim_bg);
        rv.startAnimation(rotateAnimation);
    }

    @Override public void onDestroy() {
        if (rotateAnimation != null) {
            // Cancelling here stops a running spin when the activity is destroyed early.
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }
}
