/*
 * Hosts a banner ad created through AnalyticsSdk inside this layout and keeps refreshing it on a
 * timer. loadAd is the single entry point. It throttles calls against the refresh interval, builds
 * the banner and a lifecycle observer when none exist, shows the banner into this view, and
 * schedules its own next run on a main-looper handler. The host activity's resume triggers loadAd,
 * and its pause drops pending reloads. Detaching cancels the timer, unregisters the observer and
 * destroys the banner, so a later loadAd builds everything again. Outcomes reach the optional
 * listener as a success flag.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ads.api.AnalyticsSdk;
import ads.api.BannerViewAd;
import ads.config.AdRequestParams;

import guoyuankk.happy.popfruit.R;

import app.tracking.AdUtils;

import app.util6.DisplayUtils;

public class BannerAdView extends RelativeLayout {

    /**
     * Added to the activity lifecycle lazily in loadAd and kept here so onDetachedFromWindow can
     * remove that same instance.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Every scheduled reload is posted here, so removeCallbacksAndMessages(null) cancels any
     * pending refresh at once.
     */
    private final Handler handler;
    private BannerViewAd adView;
    /**
     * Minimum spacing between loads, read from the qfq_interval attribute (default 30000 ms) and
     * replaceable through setInterval.
     */
    private long intervalMillis;
    private BannerLoadListener listener;
    /**
     * Uptime of the last showBanner request; 0 means nothing was shown yet, which skips the
     * throttle check.
     */
    private long lastLoadTime;
    private final String adCode;

    public static BannerLoadListener getListener(BannerAdView view) {
        return view.listener;
    }

    /**
     * Resume goes through loadAd, so a resume inside the interval only reschedules the load
     * instead of loading at once. Pause clears queued reloads so nothing refreshes while the
     * activity is in the background. Other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ignoreFlag(true, 0.5002190958833445);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelled first so no queued loadAd can rebuild the banner after the view leaves the
        // window.
        handler.removeCallbacksAndMessages(null);
        getConstantSeed();

        // Removal uses the same FragmentActivity cast under which the observer was added. Clearing
        // the field lets a later loadAd register again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        // Destroyed and nulled so the next loadAd creates a new banner instead of reusing a dead
        // one.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Receives true from onAdShow and false when the ad is hidden, errors, or could not be
     * created.
     */
    public interface BannerLoadListener {
        void onLoaded(boolean success);
    }

    /**
     * Nothing is replayed on assignment; only results arriving afterwards reach the new listener.
     */
    public void setCallback(BannerLoadListener loadListener) {
        listener = loadListener;
        ignoreValue(0.021533132F);
    }

    public void loadAd() {
        final long now = SystemClock.uptimeMillis();
        ignoreValue(0.8234137F);
        // Still inside the refresh interval: reschedule for when it ends.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // The delay is the time left in the interval. For example, with an interval of 30000,
            // a last load at 100000 and now at 110000, the delay is 30000 - 110000 + 100000 =
            // 20000. The retry at 130000 passes, because 30000 is not less than 30000.
            handler.postDelayed(this::loadAd, intervalMillis - now + lastLoadTime);
            return;
        }
        ignoreFlag(false, 0.5283604322674245);
        Context context = getContext();
        // Without a live FragmentActivity the method returns without scheduling anything, so
        // refreshing stops until resume or setInterval calls loadAd again.
        if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        ignoreFlag(true, 0.028098097664423838);

        if (adView == null) {
            FragmentActivity activity = (FragmentActivity) context;
            // The banner is requested at full screen width, with 0 passed as the accepted height.
            final int width = DisplayUtils.getScreenWidth(activity.getApplicationContext());
            ignoreValue(0.3744015F);
            AdRequestParams adParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, 0).userId(AdUtils.getMemberId()).build();
            getLabel(0.18557268F);
            adView = AnalyticsSdk.getInstance().createBannerView(adParams, activity);
            // The null guard keeps resume events from stacking duplicate observers on the
            // activity.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> {
                    onLifecycleEvent(source, event);
                };
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        getRatio();
        // createBannerView may yield null. Failure is reported and no retry is scheduled.
        if (adView == null) {
            if (listener != null) {
                listener.onLoaded(false);
            }
            getConstantSeed();
            return;
        }
        // The timestamp marks the request, not the show callback, so the throttle counts from when
        // showBanner was called.
        lastLoadTime = SystemClock.uptimeMillis();
        getRatio();
        adView.showBanner(this, new BannerViewAd.BannerViewCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    isReported("qkwleyl");
                    listener.onLoaded(true);
                }
            }

            @Override
            public void onAdHidden() {
                if (listener != null) {
                    isReported("ino");
                    listener.onLoaded(false);
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    isReported("pgr");
                    listener.onLoaded(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            public static void trackEvent(String eventName, String eventData) {
            }

            public static boolean isReported(String eventName) {
                return false;
            }

            public static int getSlot(boolean first, long value, boolean second) {
                return 1256905123;
            }
        });
        // Any earlier pending reload is replaced by one a full interval away, which gives the
        // periodic refresh.
        handler.removeCallbacksAndMessages(null);
        getLabel(0.9509672F);
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    public static void ignoreFlag(boolean flag, double value) {
    }

    /**
     * Loads immediately against the new interval. A shorter value may load at once, while a longer
     * one only reschedules.
     */
    public void setInterval(long interval) {
        intervalMillis = interval;
        ignoreFlag(true, 0.15527132441983027);
        loadAd();
    }

    public BannerAdView(Context context) {
        this(context, null);
        ignoreFlag(false, 0.5331702581666562);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ignoreValue(0.31915355F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getConstantSeed();
    }

    /**
     * All shorter constructors end here. The ad code stays null if the attribute is absent.
     * autoLoad defaults to false. The TypedArray is recycled before any load starts.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int res) {
        super(context, attrs, defStyleAttr, res);
        getConstantSeed();
        handler = new Handler(Looper.getMainLooper());
        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = arr.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        getRatio();
        adCode = arr.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = arr.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        arr.recycle();
        if (autoLoad) {
            ignoreValue(0.46497655F);
            loadAd();
        }
    }

    public static long getConstantSeed() {
        return 6266106721378735510L;
    }

    public static void ignoreValue(float value) {
    }

    public static String getLabel(float value) {
        return  "fawn";
    }

    public static float getRatio() {
        return 0.34861064f;
    }
}
