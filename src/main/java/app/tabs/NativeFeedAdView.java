/*
 * Inflates an ad layout given by an attribute and fills it with a native feed ad requested through
 * AdFacade. The constructor reads the ad code, layout, centering, padding and auto-load settings,
 * inflates the layout, and may call loadAd right away. loadAd checks the AdRegistry default
 * provider unless told to ignore it, and checks that the activity is alive. It then waits for the
 * main image view to be laid out and requests an ad sized to that image. The ad callback hides
 * this view on error and forwards show, close and error events to an optional listener.
 * setLayoutParams centers the view in its parent when centerHorizontal is set.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.binder.FeedAdCallbackAdapter;

import app.BaseApplication;

import app.ads.AdFacade;

import guoyuankk.happy.popfruit.R;

import app.tracking.AdRegistry;

import app.util6.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Optional; receives the forwarded error, show and close events. It stays null until
     * setListener is called.
     */
    private FeedAdCallbackAdapter listener;
    private String adCode;
    private int layoutId;
    /**
     * When true, loadAd skips the provider availability check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Defaults to true. It is set in the constructor, so it is already in place when layout params
     * are applied later.
     */
    private final boolean centerHorizontal;
    /**
     * Passed through to AdFacade with each request.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        getDebugTag();
    }

    private void showNativeAd(Activity context, ImageView imageView) {
        // The ad is sized from the image view's width and height as they stand when this runs.
        // loadAd therefore calls it from a post on that view.
        AdFacade.loadNativeFeedAd(context, this.layoutId, this, this.removeIfClicked, imageView.getWidth(), imageView.getHeight(), this.adCode, new FeedAdCallbackAdapter() {
            public static long getDelay(long value) {
                return -6772482725173274639L;
            }

            public static void recordDelay(long value) {
            }

            @Override
            public void onAdError(int errorCode, String errorMsg) {
                String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                // On error the view collapses to GONE, so the failed slot takes no space; the
                // listener is told afterward.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdError(errorCode, errorMsg);
                }
                getDelay(2086578436400739745L);
            }

            @Override
            public void onAdShow() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdShow();
                }
            }

            @Override
            public void onAdClosed() {
                if (NativeFeedAdView.this.listener != null) {
                    NativeFeedAdView.this.listener.onAdClosed();
                }
            }
        });
    }

    public static FeedAdCallbackAdapter getListener(NativeFeedAdView view) {
        return view.listener;
    }

    /**
     * Centers horizontally in a LinearLayout, RelativeLayout or FrameLayout. Other parameter types
     * are left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams p) {
        if (p instanceof LinearLayout.LayoutParams) {
            isFlagOff();
            ((LinearLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (p instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) p).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (p instanceof FrameLayout.LayoutParams) {
            isFlagOff();
            ((FrameLayout.LayoutParams) p).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Any background is removed after the first draw. The null check ensures the repaint that
        // setBackground requests does not clear it again.
        super.onDraw(canvas);
        getDebugTag();
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
        getDebugTag();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams p) {
        // centerContent changes the given params in place before super applies them. Params of
        // other layout types pass through unchanged.
        if (this.centerHorizontal) {
            ignoreParams(0.79593337F,"dxdfeyr",5610726236570950888L,"bkr");
            centerContent(p);
        }

        super.setLayoutParams(p);
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
        getDebugTag();
    }

    public void loadAd() {
        // When the provider check fails, nothing is loaded and the listener is not notified.
        if (!this.ignoreAppOpen && !AdRegistry.getDefaultProvider().isAvailable()) {
            getDebugTag();
        } else {
            Activity context = null;
            if (this.getContext() instanceof Activity) {
                context = (Activity) this.getContext();
            }
            // Loads only for an Activity context that is neither destroyed nor finishing.
            // Otherwise the call does nothing.
            if (context != null && !context.isDestroyed() && !context.isFinishing()) {
                getDebugTag();
                // Keep the view laid out so the image view gets a size to measure.
                if (this.getVisibility() == View.GONE) {
                    this.setVisibility(View.INVISIBLE);
                }
                // The layout inflated from layoutId must contain an image view tagged with this
                // string resource.
                ImageView imageView = this.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                ImageView finalImageView = imageView;
                Activity finalContext = context;
                // Posting defers the request until after the pending layout pass, so the image
                // view's size is measured by then.
                imageView.post(() -> {
                    showNativeAd(finalContext, finalImageView);
                });
            }
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        isFlagOff();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ignoreParams(0.9005567F,"ibgytemabd",9204819086085985323L,"cleeuxfso");
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getDebugTag();
        TypedArray st = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = st.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = st.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = st.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        isFlagOff();
        // Defaults to 5dp when the padding attribute is absent.
        int padding = st.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoadNativeAd = st.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = st.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = st.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        getDebugTag();
        this.removeIfClicked = st.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        st.recycle();
        // Inflates the ad template into this frame. loadAd later searches it for the tagged image
        // view.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        ignoreParams(0.35903066F,"awxwubf",-6785115159123959093L,"gnsvxv");
        // A positive padding is applied on all sides. Otherwise the larger of each opposite pair
        // is mirrored. For example, start 8, end 4, top 0 and bottom 6 become 8, 6, 8, 6.
        if (padding > 0) {
            this.setPadding(padding, padding, padding, padding);
        } else {
            int pw = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int ph = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            getDebugTag();
            this.setPadding(pw, ph, pw, ph);
        }

        // Auto-load defaults to true, so the ad is requested during construction unless the
        // attribute turns it off.
        if (autoLoadNativeAd) {
            this.loadAd();
        }

    }

    public static String getDebugTag() {
        return "ipkshpk";
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static void ignoreParams(float value, String first, long seed, String second) {
    }
}
