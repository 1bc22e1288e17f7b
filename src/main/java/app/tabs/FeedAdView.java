/*
 * Hosts a feed ad inside a rounded white card. The constructor reads styled attributes, makes the
 * padding symmetric, fixes a card width from the screen width and, by default, starts a load at
 * once. loadAd passes this view as the container, together with the slot code and the cache and
 * backup flags, to AdFacade.loadFeed. Click, show and error callbacks are forwarded to whatever
 * listener is set when they fire. Measuring forces the fixed width, drawing paints the card behind
 * the children, and setLayoutParams centers the view in common parent layouts.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.tracking.AdRegistry;

import ad.feed.binder.AdSlotConfig;
import ad.feed.binder.AdListenerAdapter;

import app.util6.DisplayUtils;

import ads.api.FeedAd;

import guoyuankk.happy.popfruit.R;
import app.ads.AdFacade;

/**
 * 信息流广告条目
 */
public class FeedAdView extends FrameLayout {
    /**
     * White fill paint for the card, configured once in the constructor and reused on every draw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Card width in pixels, computed once in the constructor; it does not follow later screen or
     * padding changes.
     */
    private final int width;

    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * Read when each callback fires rather than captured, so a listener set after the
     * constructor's automatic load still receives events.
     */
    private FeedAd.FeedCallback listener;
    /**
     * When true, loadAd skips the availability check on the default provider.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5dp when the attribute is absent, so the else branch below runs only when
        // padding is explicitly set to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        // Every attribute has been read by this point; nothing may read ta after recycle.
        ta.recycle();

        //内边距
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // For example, start 10 and end 4 become 10 on both sides, and top and bottom are
            // treated the same way.
            int hpadding = Math.max(getPaddingStart(), getPaddingEnd());//左右内边距
            int vpadding = Math.max(getPaddingTop(), getPaddingBottom());//上下内边距
            setPadding(hpadding, vpadding, hpadding, vpadding);
        }

        // Runs after setPadding, so the final padding is counted; a 1080px screen at density 3
        // with 15px side padding gives 1080 - 228 + 30 = 882.
        width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        // This load runs before any caller can call setListener.
        if (autoLoad) loadAd();
    }

    /**
     * Only these three parent layout param types are handled; any other type is passed through
     * unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) lp;
            llp.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams llp = (RelativeLayout.LayoutParams) lp;
            llp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) lp;
            llp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        //绘制圆角
        int h = getHeight();
        // Paints only when the height exceeds the vertical padding, so an empty container shows no
        // card. It draws before super, so children paint on top, and it uses the fixed width
        // field, not getWidth.
        if (h - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, h, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //移除背景
        if (getBackground() != null) setBackground(null);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always the fixed value whatever the parent offers; only the height follows
        // the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        //水平方向居中
        if (centerHorizontal) {
            // The gravity or rule is set on the params before super stores them, so the parent
            // sees it at its next layout.
            centerChild(lp);
        }
        super.setLayoutParams(lp);
    }

    /**
     * 设置监听
     */
    public void setListener(FeedAd.FeedCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads and no callback fires while the default
        // provider reports unavailable.
        if (!ignoreAppOpen && !AdRegistry.getDefaultProvider().isAvailable()) return;
        Context context = getContext();
        // With a non-Activity context, such as the application context, loadAd also returns
        // silently.
        if (!(context instanceof Activity)) return;
        AdSlotConfig config = new AdSlotConfig()
                .setContainer(this)
                .setAdCode(adCode)
                .setAutoCache(autoCache)
                .setAutoBackup(autoBackup);
        // Each override calls super first and then forwards to the current listener if one is set.
        AdFacade.loadFeed((Activity) context, config, new AdListenerAdapter() {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) listener.onError(code, msg);
            }
        });
    }

    /**
     * 设置广告位并加载广告
     *
     * @param autoCache 是否自动缓存当前广告位
     */
    public void loadAdWithCode(String code, boolean autoCache) {
        // The new flag and code stay in place for later loadAd calls.
        this.autoCache = autoCache;
        adCode = code;
        loadAd();
    }

    /**
     * 设置广告位, 再次加载广告
     */
    public void setAdCode(String code) {
        // Keeps the current autoCache and autoBackup values.
        adCode = code;
        loadAd();
    }

}
