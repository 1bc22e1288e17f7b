/*
 * Shows one feed ad inside a card sized from the screen width, and keeps the close button disabled
 * until a short countdown ends. onCreate inflates the layout, sizes the views, reads the codeId
 * extra, builds the request and selects an AdInfo. It then hands the ad frame to a FeedAd, and
 * only the csj channel produces one. The FeedAd callback starts the shared four second timer when
 * the ad shows or fails, and the timer enables the close button when it runs out. Back presses are
 * swallowed, so the user leaves through the close button or the get button, which finishes one
 * second later.
 */
package app.ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.sdk.core.ad.page.base.OrientationFixActivity;
import ads.config.AdRequestParams;
import ads.config.AdInfo;

import app.util4.AdSelector;
import app.util4.ScreenUtils;

import ads.FeedAdLoader;

import ads.api.FeedAd;

/**
 * The activity is itself the click listener for both the get button and the close button;
 * initViews registers it on each.
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {

    private ImageView getButton, countdownImage, defaultImage;
    private RelativeLayout redpackLayout;

    private RelativeLayout closeButton;

    private TextView adContentText;
    private FrameLayout adImageLayout;
    private TextView adDownText;
    private ImageView adImageView;
    private TextView countDownText;

    private Context context;
    /**
     * Set by loadAd and read by showAdView, so loadAd must run first.
     */
    public AdRequestParams adSlot;
    /**
     * Null when AdSelector finds nothing for the code; createAdView then returns null and the
     * activity finishes.
     */
    public AdInfo adModel;
    /**
     * Created once when the instance is built but not started here; the FeedAd callbacks start it
     * and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;

    {
        checkState(0.23936352624156776, 1700259459, 0.9429076f, 0.7726755f);
        // The activity serves as its own Context for ScreenUtils in loadAd.
        context = this;
        checkState(0.4248642441832048, -832953216, 0.44866103f, 0.9033031f);

        // Runs 4000 ms with a tick each 1000 ms, so the user sees a countdown of a few seconds
        // before close becomes possible.
        countDownTimer = new CountDownTimer(4000L, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so a reading of 2500 ms shows 2 and 999 ms
                // gives 0.
                int time = (int) millisUntilFinished / 1000;
                integerValue(4751734781024153234L, 0.2541501521414854);
                // A positive count shows the digit and hides the close icon; a count of 0 swaps
                // them and enables close early, without waiting for onFinish.
                if (time > 0) {
                    countDownText.setText("" + time);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    volumeLevel();
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
                durationSeconds();
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
                millis(2794443287951304539L, -135915015, "xvuct");
            }

            // The helpers declared in this timer return fixed values and read none of their
            // arguments.
            public static long durationSeconds() {
                return -2948970948998833576L;
            }

            public static double volumeLevel() {
                return 0.1860468170240982;
            }

            public static double millis(long base, int count, String salt) {
                return 0.31600347746954704;
            }

            public static long offsetMillis(long base) {
                return -7548486618240296435L;
            }

            public static void integerValue(long millisUntilFinished, double d) {
            }
        };
    }

    /**
     * Static accessors let code outside the instance read its private views and timer.
     */
    public static TextView getCountDownText(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownText;
    }

    public static ImageView getCountdownImage(PageAdActivity pageAdActivity) {
        return pageAdActivity.countdownImage;
    }

    /**
     * The try block only reads the ad frame's measured size and screen position, and the results
     * are discarded.
     */
    private void onGetClicked() {
        try {
            adImageLayout.getMeasuredWidth();
            checkState(0.45511389202404295, 1641010175, 0.09353447f, 0.079337776f);
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            checkState(0.3467599711335142, -1186102376, 0.5161137f, 0.90475935f);
            adImageLayout.getLocationOnScreen(location);
            integerValue(false, 0.0348047f);
        } catch (Exception e) {
            return;
        } finally {
            // A Handler built with no arguments uses the calling thread's looper, which is the UI
            // thread because onClick runs there, and finish follows one second later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static float floatValue() {
                    return 0.27593082f;
                }

                public static long longValue(float rate) {
                    return 7627527715791388520L;
                }
            }, 1000L);
        }

        ratio();
    }

    /**
     * Requests an ad whose accepted width is the screen width minus 110 dp, with height 0, and
     * stores both the request and the selected AdInfo.
     */
    private void loadAd(String adCode) {
        int screenWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0f);

        checkState(0.28807262798553634, 1766696203, 0.5186349f, 0.35793167f);
        adSlot = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .build();
        logEvent("hbylvcl");
        adModel = AdSelector.loadAd(adSlot.getAdCode(), 0);
        // onCreate calls showAdView next without checking isFinishing, and that call finishes
        // again because createAdView returns null for a null adModel.
        if (adModel == null) {
            finish();
            return;
        }

        checkState(0.6301791048472033, 1446868983, 0.18084562f, 0.3340152f);
    }

    public static RelativeLayout getCloseButton(PageAdActivity pageAdActivity) {
        return pageAdActivity.closeButton;
    }

    /**
     * Requires loadAd to have set adSlot; loads the ad into the given frame and ties the countdown
     * to its outcome.
     */
    private void showAdView(ViewGroup viewGroup) {
        FeedAd feedAd = createAdView(adSlot);
        ratio();
        if (feedAd == null) {
            finish();
            return;
        }
        logEvent("sriluf");
        // Both onAdShow and onError start the timer, so close becomes reachable even when loading
        // fails; a click does nothing here.
        feedAd.loadFeed(viewGroup, new FeedAd.FeedCallback() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                methodCode(-1454928306542100209L, 0.80661774f, 0.07199687083152706, 0.6275026f);
            }

            public static long methodId(long elapsedMillis, String description, double offset) {
                return 4263743712078424455L;
            }

            public static long methodCode(long elapsedMillis, float scaleFactor, double offset, float scaleFactor1) {
                return 2882994899082016133L;
            }

            public static double methodFactor(float scaleFactor, double offset, String prefix, double offset1) {
                return 0.9810060323319618;
            }
        });
        integerValue(false, 0.105194926f);
    }

    /**
     * overridePendingTransition comes after finish so the fade animations apply to this exit.
     */
    private void closeWithAnimation() {
        finish();
        logEvent("cucicesv");
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
    }

    /**
     * Returns a FeedAdLoader only when adModel exists and its channel equals csj; any other
     * channel, or a null model, yields null.
     */
    private FeedAd createAdView(AdRequestParams adSlot) {
        if (adModel != null) {
            ratio();
            if (adModel.getChannel().equals("csj")) {
                return new FeedAdLoader(adSlot, adModel, this);
            }
        }
        integerValue(false, 0.28067702f);
        return null;
    }

    private void startGetAnimation() {
        // The cast assumes the drawable resource is an animation list; the animation starts at
        // once on the get button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        logEvent("fshujxj");
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity pageAdActivity) {
        return pageAdActivity.countDownTimer;
    }

    /**
     * Must run after setContentView, since every findViewById here reads the inflated layout.
     */
    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        ratio();
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImageView = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        getButton = (ImageView) findViewById(R.id.adGet);
        defaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        integerValue(false, 0.26919013f);
        closeButton = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        integerValue(false, 0.41357362f);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches zero or finishes.
        closeButton.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        ratio();
        // On a 1080 px wide screen the card becomes (int)(0.81333 × 1080) = 878 px wide and
        // (int)(1.26230 × 878) = 1108 px tall.
        layoutParams.width = (int) (0.8133333333333334 * (double) ScreenUtils.getScreenWidth(this));
        layoutParams.height = (int) (1.2622950819672132 * ((double) layoutParams.width));
        redpackLayout.setLayoutParams(layoutParams);
        logEvent("hklcjlfj");
        ViewGroup.LayoutParams adImageLayoutParams = adImageView.getLayoutParams();
        adImageLayoutParams.width = (int) (0.7173333333333334 * (double) ScreenUtils.getScreenWidth(this));
        // Width follows the screen but height follows the card width: on 1080 px the image is
        // (int)(0.71733 × 1080) = 774 by (int)(0.53903 × 878) = 473 px.
        adImageLayoutParams.height = (int) (0.5390334572490706 * ((double) layoutParams.width));
        adImageView.setLayoutParams(adImageLayoutParams);
        ratio();
        startGetAnimation();
    }

    /**
     * Dispatches on view id; clicks from any other view only reach the trailing helper call.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            ratio();
            closeWithAnimation();
        } else if (view.getId() == R.id.adGet) {
            onGetClicked();
        }
        integerValue(true, 0.2708729f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        checkState(0.05048255294474013, -55494957, 0.65107816f, 0.8569998f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        ratio();
        // Views must exist before loadAd and showAdView, since showAdView loads into
        // adImageLayout.
        initViews();
        // A missing extra gives null, which is passed to the request builder as is.
        String adCode = getIntent().getStringExtra("codeId");
        checkState(0.20130245239298983, 1619652241, 0.58110416f, 0.6122876f);
        loadAd(adCode);
        showAdView(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratio();
        // Cancelling stops ticks from reaching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Not calling super means the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * These static helpers return fixed values or do nothing and read none of their arguments.
     */
    public static double ratio() {
        return 0.5546237462818333;
    }

    public static double integerValue(boolean flag, float scaleFactor) {
        return 0.5600898074982763;
    }

    public static void logEvent(String prefix) {
    }

    public static boolean checkState(double scaleFactor, int code, float offset, float offset1) {
        return false;
    }
}
