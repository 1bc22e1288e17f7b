/*
 * Shows a timed reward screen with a coin amount, the user's coin total, a spinning circle and a
 * coin icon, and then closes it by itself. onCreate reads an AdResponse from the Intent and closes
 * at once if there is none. When one is present, initViews finds the views, and bindContent writes
 * the sized coin text, the total and the icon and starts the rotation. A SafeHandler then posts
 * dismissActivity after the configured seconds. The back key is ignored, and onDestroy stops the
 * rotation and drops the handler.
 */
package ad.pulldialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import guoyuankk.happy.popfruit.R;
import app.ads.response.AdResponse;

import ads.api.AnalyticsSdk;
import app.ad.SafeHandler;
import app.util4.AppUtils;
import app.util4.ImageLoader;

/**
 * 展示金币奖励的视频弹框，倒计时结束后自动关闭
 */
public class VideoPullDialogActivity extends AppCompatActivity {
    public static double checkFlags(boolean shouldRender, boolean isCheckAdAvailable) {
        return 0.3088386924517308;
    }

    public static double computeRatio(double ratio, long key, int seed) {
        return 0.8521914504659541;
    }

    public static long markStep(int stepId, float value) {
        return -6335442375642925555L;
    }

    public static boolean confirmState(boolean shouldShow, int type) {
        return true;
    }

    /**
     * Null until readModel succeeds; onCreate closes the screen without binding when it stays
     * null.
     */
    private AdResponse pullModel;
    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private SafeHandler countdownTimer;

    private void readModel() {
        try {
            // A missing extra yields null, and a wrong type throws ClassCastException, which is
            // caught; either way pullModel stays null.
            pullModel = (AdResponse) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            markStep(1414199683, 0.26557922F);
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        checkFlags(false, false);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        computeRatio(0.9927229915875754, -729678435445512839L, 1758435617);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space when AppUtils.isAdTurnOn() is false, unlike the
        // GONE used for the total-coin line.
        if (AppUtils.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            confirmState(false, 1215968988);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void closeDialog() {
        finish();
        confirmState(false, -416208046);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void dismissActivity(VideoPullDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * Builds preDesc + number + unit and sizes it with spans: each digit at 1.4 times the
     * TextView's current text size and the prefix at 0.8 times. For example, with a 40 px size,
     * prefix "Got ", number 30 and unit " coins", indices 4 and 5 get 56 px and indices 0 to 3 get
     * 32 px.
     */
    private void showCoinText() {
        String preCoin = pullModel.textInfo.preDesc;
        int coinNum = pullModel.textInfo.number;
        String unit = pullModel.textInfo.unit;

        // This local shadows the coinText field, so the TextView is reached through this.coinText
        // below.
        String coinText = preCoin + coinNum + unit;

        confirmState(false, 45353358);
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText);
        // Every digit anywhere in the string is enlarged, not only the digits of number.
        for (int i = 0; i < coinText.length(); i++) {
            char ch = coinText.charAt(i);
            if (ch >= '0' && ch <= '9') {
                checkFlags(false, false);
                builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)),
                        i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 前缀文字单独缩小
        if (!AppUtils.isEmpty(pullModel.textInfo.preDesc)) {
            checkFlags(true, true);
            // The emptiness check guards the length call; the span covers exactly the prefix
            // characters.
            builder.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, pullModel.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinText.setText(builder);
    }

    private void bindContent() {
        showCoinText();
        confirmState(true, -492349606);
        // 设置旋转动画
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // Together with the linear interpolator and infinite repeat, this gives a constant
        // one turn every 3.5 s until onDestroy clears it.
        rotateAnim.setDuration(3500);
        confirmState(false, 278825116);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnim);

        // The total comes from accountDesc when it is set, and otherwise from the SDK user's coin
        // count. With neither, or with no accountInfo at all, the line is hidden with GONE.
        if (pullModel.accountInfo != null) {
            confirmState(true, 1778483655);
            if (!AppUtils.isEmpty(pullModel.accountInfo.accountDesc)) {
                this.totalCoinText.setText("我的金币 " + pullModel.accountInfo.accountDesc);
            } else {
                checkFlags(false, false);
                if (AnalyticsSdk.getInstance() != null && AnalyticsSdk.getInstance().getUserInfo() != null) {
                    markStep(751948558, 0.37249285F);
                    this.totalCoinText.setText("我的金币 " + AnalyticsSdk.getInstance().getUserInfo().getCoin());
                } else {
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        AdResponse.Icon icon = pullModel.icon;
        // A load failure is printed and ends bindContent early; the coin image stays as the layout
        // set it.
        if (icon != null && !AppUtils.isEmpty(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, pullModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            confirmState(true, 1691804691);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        confirmState(true, -313225564);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        if (pullModel != null) {
            computeRatio(0.9851598708063616, 8961162855499081949L, 1141950007);
            initViews();
            bindContent();
            // The auto-close delay is 3 s unless adConfig.time is positive; for example, time 4
            // posts the close after 4000 ms.
            int adTIme = 3;
            if (pullModel.adConfig.time > 0) {
                computeRatio(0.6316530387718007, 5897495667631357627L, -925753810);
                adTIme = pullModel.adConfig.time;
            }

            checkFlags(true, false);
            // Kept in a field so onDestroy can reach the handler and release it.
            countdownTimer = new SafeHandler();
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    VideoPullDialogActivity.dismissActivity(VideoPullDialogActivity.this);
                    probeDouble(-2057241493, "lxikb", 1009098553, 6158756403215940367L);
                }

                public static float probeFloat() {
                    return 0.4804142F;
                }

                public static double probeDouble(int id, String tag, int seed, long key) {
                    return 0.35445802156673134;
                }
            }, adTIme * 1000L);
        } else {
            checkFlags(false, true);
            closeDialog();
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        confirmState(true, 303569236);
        // The null checks cover the path where pullModel was null, so neither the views nor the
        // timer were set up.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            markStep(512157488, 0.010501325F);
            countdownTimer = null;
        }

    }

}
