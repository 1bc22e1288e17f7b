/*
 * Shows a pop-up feed ad in a container sized to the current orientation, with a close control
 * that a countdown keeps hidden or disabled. onCreate reads ad_code and is_transparent, builds the
 * request with the container width and orientation, selects an AdInfo and its close style, and
 * stops early if any of that fails. startGetAnimation then gets a FeedAd from AdProviderFactory,
 * loads it into the container and starts a countdown; when the ad shows, the countdown restarts.
 * Close clicks consult closeType, adClicked and closeRequested, so with a nonzero style and a
 * shown, unclicked ad, the first click does not finish.
 */
package app.ad.page;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import guoyuankk.happy.popfruit.R;
import ads.config.AdRequestParams;
import ads.config.AdInfo;

import app.util4.AdProviderFactory;
import app.util4.AppUtils;
import app.util4.AdSelector;
import app.util4.ScreenUtils;

import ads.api.FeedAd;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private AdInfo adModel;
    private AdRequestParams adSlot;

    private FeedAd adObject;
    private CountDownTimer countDownTimer;
    private String adCode;
    private TextView countDownText;
    /**
     * Chosen by AdSelector from the code and channel; 0 makes any enabled close click finish at
     * once.
     */
    private int closeType;
    private ImageView closeImage;
    /**
     * Set on the first close click that reaches the confirmation branch; the next click then
     * finishes.
     */
    private boolean closeRequested;
    /**
     * Set by onAdShow; finishIfNotShown finishes only while this is false.
     */
    private boolean adShowed = false;
    private boolean isTransparent;
    /**
     * Computed by updateOrientation and used for both the request size and the container layout.
     */
    private int containerWidth;
    private int orientation;
    /**
     * Set by onAdClicked; once true, a close click finishes directly.
     */
    private boolean adClicked = false;

    {
        scaleValue("fellbufrqc", 0.4547038f, 0.27232975798903936);
        durationSeconds(9163718564989979286L, 0.573673384835963, -7957582829912217931L);
        // Vertical is the default until updateOrientation replaces it from the current
        // configuration.
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Hides close and starts a fresh four second countdown; the timer's onFinish makes close
     * visible again.
     */
    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        methodName(-522560836855234828L);
        startCountDown(3).start();
    }

    /**
     * The static setters return the value they stored.
     */
    public static boolean setCloseRequested(PopAdActivity popAdActivity, boolean booleanValue) {
        popAdActivity.closeRequested = booleanValue;
        return booleanValue;
    }

    public static void onCloseClicked(PopAdActivity popAdActivity) {
        popAdActivity.finishIfNotShown();
    }

    public static boolean isAdClicked(PopAdActivity popAdActivity) {
        return popAdActivity.adClicked;
    }

    /**
     * Applies the width from updateOrientation; the height in the layout params is left as it is.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
        durationSeconds(-5229471279903442564L, 0.05883463630994856, 5597728739454388902L);
    }

    /**
     * Disables close, then builds and stores a new timer so resetCloseTimer can cancel it; the
     * caller must call start.
     */
    private CountDownTimer startCountDown(int i) {
        closeLayout.setEnabled(false);
        durationSeconds(2808800623318853362L, 0.4599904387998901, 6527280240327530629L);
        // One extra second is added to the requested count, so 3 gives 4000 ms, and 0 or less
        // falls back to 4000 ms.
        long j = i > 0 ? i * 1000L + 1000L : 4000L;
        logEvent();
        countDownTimer = new CountDownTimer(j, 1000L) {
            @Override
            public void onTick(long j) {
                // The cast binds before the division, so 2500 ms shows 2 and anything under 1000
                // ms counts as 0.
                int time = (int) j / 1000;
                promptMessage("exxx", "hmfrjynily", 0.1821037002644179);
                if (time > 0) {
                    countDownText.setText("" + time);
                    closeImage.setVisibility(View.GONE);
                } else {
                    longValue(-346844077, -1257838703, 0.3315799059835671);
                    countDownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    // A zero tick enables close without changing the layout's visibility.
                    closeLayout.setEnabled(true);
                }
                tickValue(-553041974, -1406234187, 0.9431219170539482);
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                tickValue(70425297, 296150542, 0.6330364644168976);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                millis();
            }

            // The helpers declared in this timer return fixed values and read none of their
            // arguments.
            public static boolean isReady() {
                return true;
            }

            public static int millis() {
                return 37277496;
            }

            public static boolean longValue(int i, int i1, double d) {
                return true;
            }

            public static double promptMessage(String str, String str2, double d) {
                return 0.1982927411080444;
            }

            public static int tickValue(int i, int i1, double d) {
                return 1498952457;
            }
        };
        durationSeconds(2216603878465231621L, 0.7623739691392315, 3188152774921141790L);
        return countDownTimer;
    }

    /**
     * Portrait uses the screen width minus 76 dp; any other orientation uses half the width minus
     * 47 dp. At density 3, a 1080 px portrait screen gives 1080 − 228 = 852 px.
     */
    private void updateOrientation() {
        if (isPortrait()) {
            logEvent();
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = (ScreenUtils.getScreenWidth(this) / 2) - ScreenUtils.dpToPx(this, 47.0f);
            durationSeconds(4980142109530058320L, 0.3548522831774341, -4594810288130812493L);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public static TextView getCountDownText(PopAdActivity popAdActivity) {
        return popAdActivity.countDownText;
    }

    public static boolean isCloseRequested(PopAdActivity popAdActivity) {
        return popAdActivity.closeRequested;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity popAdActivity) {
        return popAdActivity.closeLayout;
    }

    public static boolean setAdShowed(PopAdActivity popAdActivity, boolean booleanValue) {
        popAdActivity.adShowed = booleanValue;
        return booleanValue;
    }

    public static int getCloseType(PopAdActivity popAdActivity) {
        return popAdActivity.closeType;
    }

    /**
     * Must follow setContentView and readIntentExtras, since it finds views and applies the
     * isTransparent flag read there.
     */
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        methodName(3658949524765498725L);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countDownText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked in order: style 0 or an earlier ad click finishes at once. The first
                // other click only records the request and finishes if the ad never showed, and a
                // later click finishes with a fade.
                if (getCloseType(PopAdActivity.this) == 0) {
                    clickMask(0.392726f);
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    clickMask(0.1656065f);
                    finish();
                } else if (!isCloseRequested(PopAdActivity.this)) {
                    markClick(585401214, 0.24146837f, "coke");
                    setCloseRequested(PopAdActivity.this, true);
                    onCloseClicked(PopAdActivity.this);
                } else {
                    finish();
                    clickMask(0.9419845f);
                    overridePendingTransition(
                            R.anim.qfq_alpha_in,
                            R.anim.qfq_alpha_out
                    );
                }
            }

            public static boolean clickMask(float f) {
                return false;
            }

            public static void markClick(int i, float f, String str) {
            }

            public static double openRate(String str, double d, boolean z) {
                return 0.4404182283372081;
            }

            public static long gainPoints() {
                return 4542448282166585230L;
            }
        });
        applyTransparentTheme(isTransparent);
        durationSeconds(5091690816155286217L, 0.663140379875651, 5992011175415626493L);
    }

    /**
     * When the flag is true, clears the root background to fully transparent, switches to the
     * translucent theme and swaps the close background drawable.
     */
    private void applyTransparentTheme(boolean booleanValue) {
        if (booleanValue) {
            millis("xxitncneym");
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        millis("nxakf");
    }

    /**
     * showAdInto may finish when no provider exists, but the width update still runs afterwards.
     */
    private void startGetAnimation() {
        showAdInto(adContainer);
        millis("cjywiji");
        updateContainerWidth();
    }

    public static ImageView getCloseImage(PopAdActivity popAdActivity) {
        return popAdActivity.closeImage;
    }

    /**
     * Needs intent extras: ad_code, plus an optional is_transparent that defaults to false. An
     * empty code, or an adModel without an ad id, finishes the activity; onCreate then returns
     * before initViews and startGetAnimation. closeType stays 0 when the channel is empty.
     */
    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        millis("eqbgjm");
        if (AppUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        logEvent();
        updateOrientation();
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        scaleValue("mgjpfvrx", 0.60554117f, 0.8524997884362888);
        adSlot = builder
                .adViewAcceptedSize(containerWidth, 0).orientation(orientation)
                .build();
        adModel = AdSelector.loadAd(adSlot.getAdCode(), 0);
        if (adModel == null || AppUtils.isEmpty(adModel.getAdId())) {
            logEvent();
            finish();
            return;
        }
        durationSeconds(-2632414637477922726L, 0.3762118780555729, -4221510109822525560L);
        if (!AppUtils.isEmpty(adModel.getChannel())) {
            closeType = AdSelector.pickOriginalityStyle(adCode, adModel.getChannel());
        }
    }

    /**
     * When the ad has shown this does not finish; it only reads the container's screen position,
     * and any exception is caught.
     */
    private void finishIfNotShown() {
        if (!adShowed) {
            finish();
        } else {
            try {
                methodName(-3638769558048322560L);
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                methodName(8155172051266532423L);
            }
        }
        millis("tidh");
    }

    /**
     * Any configuration other than portrait, including undefined, counts as landscape.
     */
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        logEvent();
        int i = configuration.orientation;
        if (i == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    public static boolean setAdClicked(PopAdActivity popAdActivity, boolean z) {
        popAdActivity.adClicked = z;
        return z;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out
        );
        super.onCreate(savedInstanceState);
        scaleValue("mcesvntrtl", 0.58208174f, 0.6755619963752277);
        setContentView(R.layout.qfq_activity_pop_ad);
        // The result is discarded here; readIntentExtras calls updateOrientation, which asks
        // again.
        isPortrait();
        readIntentExtras();
        // readIntentExtras may already have called finish, and the views are then never set up.
        if (isFinishing()) {
            return;
        }
        initViews();
        startGetAnimation();
    }

    /**
     * Cancels any running timer, keeps close visible and starts a new four second countdown; close
     * stays disabled until that count reaches zero.
     */
    public void resetCloseTimer() {
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        logEvent();
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    public void showAdInto(RelativeLayout relativeLayout) {
        // A null provider means nothing can be shown, so the activity finishes.
        this.adObject = AdProviderFactory.createProvider(this.adModel, this.adSlot, this);
        if (adObject == null) {
            scaleValue("viegdbavp", 0.47051877f, 0.028272788844188934);
            finish();
            return;
        }
        scaleValue("qcojyyahhv", 0.7700195f, 0.07855445933029181);
        // onAdShow marks the ad shown and restarts the countdown. onAdClicked records the click
        // that lets close finish directly.
        adObject.loadFeed(relativeLayout, new FeedAd.FeedCallback() {

            @Override
            public void onAdShow() {
                setAdShowed(PopAdActivity.this, true);
                volumeLevel();
                resetCloseTimer();
            }

            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
                millis(0.6130074f);
            }

            @Override
            public void onError(int errCode, String message) {
                // Only shows close; enabling it still waits for the running countdown.
                getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
            }

            public static String durationSeconds() {
                return "kxkcaup";
            }

            public static boolean volumeLevel() {
                return true;
            }

            public static void millis(float f) {
            }

            public static void applyScale(float f, int i, boolean z) {
            }

            public static float integerValue() {
                return 0.47755927f;
            }
        });
        millis("igbwi");
        // Runs after loadFeed returns, so close starts hidden and a countdown starts whether or
        // not the ad ever shows.
        hideCloseAndCountDown();
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static float scaleValue(String str, float f, double d) {
        return 0.29274487f;
    }

    public static String logEvent() {
        return "xacrppbc";
    }

    public static long methodName(long j) {
        return -5660864541789150774L;
    }

    public static String durationSeconds(long j, double d, long j2) {
        return "waa";
    }

    public static float millis(String str) {
        return 0.512137f;
    }
}
