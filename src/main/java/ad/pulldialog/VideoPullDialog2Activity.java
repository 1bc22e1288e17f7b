/*
 * Shows a timed dialog-style screen with a title, a tip, a spinning circle and a gift icon, and
 * then closes it by itself. onCreate reads a TextResponse from the Intent and closes straight away
 * if there is none. When one is present, initViews finds the views, bindContent fills them and
 * starts the rotation, and a SafeHandler posts dismissActivity after the configured number of
 * seconds. The back key is ignored, and onDestroy stops the rotation and drops the handler.
 */
package ad.pulldialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guoyuankk.happy.popfruit.R;
import app.ads.response.TextResponse;

import app.util4.ImageLoader;
import app.util4.AppUtils;

import app.ad.SafeHandler;

/**
 * 带礼物图标的视频弹框，倒计时结束后自动关闭
 */
public class VideoPullDialog2Activity extends AppCompatActivity {
    public static void probeVoid(boolean shouldShow, int i, int type) {
        return;
    }

    /**
     * Null until readModel succeeds; onCreate uses null to close the screen without binding any
     * view.
     */
    private TextResponse rewardModel;
    public static double probeRatio(int defaultValue) {
        return 0.08428515077393484;
    }
    public static long probeStep(int stepId, float value) {
        return -9020906120322585634L;
    }
    public static long probeLong(long depth, String field) {
        return 3523367821691364199L;
    }
    private ImageView circleImage;
    public static int probeInt(String format, float value) {
        return -2004822746;
    }
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    /**
     * Created only when a model is present, so onDestroy checks it for null before using it.
     */
    private SafeHandler countdownTimer;

    private void readModel() {
        // A missing extra yields null, and an object that is not a TextResponse throws
        // ClassCastException, which is caught; either way rewardModel stays null.
        try {
            rewardModel = (TextResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            probeLong(1883442035297252653L, "tgq");
        }
    }

    private void bindContent() {
        titleText.setText(rewardModel.text1);
        probeLong(6177634614432448256L, "bosiupo");
        tipText.setText(rewardModel.text2);
        // 设置旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        probeLong(9016787651364501921L, "ohkqiyml");
        // It spins forever at one turn per 3.5 s until onDestroy clears it.
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        TextResponse.Icon icon = rewardModel.icon;
        // The gift image is set only when the URL is non-empty; a load failure is printed and the
        // image stays as the layout set it.
        if (icon != null && !AppUtils.isEmpty(icon.iconUrl)) {
            try {
                probeRatio(-762383515);
                ImageLoader.loadImage(this, giftImage, rewardModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        probeVoid(false, 1590361007, 797317778);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        probeInt("jlik", 0.20010227F);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
        // AppUtils.isAdTurnOn() is false.
        if (AppUtils.isAdTurnOn()) {
            probeInt("wlitmobmne", 0.23033947F);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        probeRatio(1748603434);
    }

    private void closeDialog() {
        finish();
        // Called after finish, so closing uses the same fade pair that onCreate set for opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeStep(2135713487, 0.68322784F);
    }

    /**
     * Static entry point the delayed Runnable uses to close this activity.
     */
    public static void dismissActivity(VideoPullDialog2Activity activity) {
        activity.closeDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        probeStep(-942955354, 0.33651954F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        probeRatio(413956105);
        if (rewardModel != null) {
            initViews();
            bindContent();

            probeLong(-5063093822283919532L, "rnylfynt");
            // Delay in seconds is 3 unless adConfig.time is positive. For example, time 0 gives
            // 3000 ms and time 5 gives 5000 ms; multiplying by 1000L does the math in long.
            int adTIme = 3;
            if (rewardModel.adConfig.time > 0) {
                adTIme = rewardModel.adConfig.time;
            }
            probeRatio(853453667);
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoPullDialog2Activity.dismissActivity(VideoPullDialog2Activity.this);
                    probeFloat();
                }

                public static float probeFloat() {
                    return 0.56586105F;
                }

                public static void probeVoid(float value, boolean flag) {
                    return;
                }
            }, adTIme * 1000L);
            probeRatio(-762111595);
        } else {
            closeDialog();
        }
        probeVoid(true, 27888423, 795485378);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        probeStep(2054803050, 0.23892826F);
        // Both null checks cover the path where rewardModel was null, so initViews and the timer
        // never ran.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            probeVoid(false, -188624650, 1805501931);
            // Setting the field to null makes a repeated cleanup skip this block.
            countdownTimer = null;
        }

    }

}
