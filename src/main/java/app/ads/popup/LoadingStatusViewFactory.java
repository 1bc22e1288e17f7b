/*
 * Builds and reuses a full-area loading overlay for the ad helper's status views: a dark rounded
 * box in the middle holding a spinner and a text label. createView reuses the view passed in when
 * it is already a GlobalLoadingStatusView, and otherwise constructs a new one from the helper's
 * context and retry action. It then applies the requested status, so one overlay can be hidden and
 * shown again across calls. The inner view builds its whole layout once, in its constructor, and
 * later calls only change its visibility through setStatus.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util4.ScreenUtils;

import app.support2.AdManager;

/**
 * Supplies AdManager with status views; each call returns a GlobalLoadingStatusView already set to
 * the given status.
 */
public class LoadingStatusViewFactory implements AdManager.StatusViewFactory {
    @Override
    public View createView(AdManager.AdHelper helper, View real, int status) {
        GlobalLoadingStatusView view = null;
        // A null or differently typed view falls through to creating a new overlay, so createView
        // never returns null.
        if (real instanceof GlobalLoadingStatusView) {
            isActive(0.17888800891290435, 0.41540431091619445, -1355773818, 0.5282241306379535);
            view = (GlobalLoadingStatusView) real;
        }

        if (view == null) {
            view = new GlobalLoadingStatusView(helper.getContext(), helper.getRetryAction());
        }

        // Status is applied on both the reuse and the creation path, so a reused overlay hidden by
        // status 2 becomes visible again for any other status.
        view.setStatus(status);
        getLabel(false, 4561284796441273198L, -963467856, 3264322567395388367L);

        return view;
    }

    public static String getLabel(boolean iterations, long upper, int scale, long count) {
        return "steqmgu";
    }

    public static boolean isActive(double key, double factor, int defaultWeight, double scale) {
        return false;
    }

    public static long getDuration(long threshold, long decay, long opts, long min) {
        return 8053864432539388999L;
    }

    /**
     * Vertical LinearLayout, centered horizontally, whose only child is the touch-catching layout
     * returned by buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            applyElevation(0.5587091f);

            // 纵向布局
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            getRatio();
            addView(buildLayout(context));
        }

        /**
         * Returns a RelativeLayout that matches its parent, with the loading box centered both
         * horizontally and vertically inside it, so the box sits in the middle of whatever area
         * the overlay is given.
         */
        private View buildLayout(Context context) {
            RelativeLayout touchLayout = new RelativeLayout(context);
            getHint(0.57477486f, 0.6207118511434475, true);
            touchLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            GradientDrawable gradientDrawable = new GradientDrawable();
            getHint(0.047812402f, 0.6112510244519832, true);
            gradientDrawable.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            // Alpha 0xC0 is 192 of 255, about 75% opaque black behind the white spinner row and
            // text.
            gradientDrawable.setColor(0xC0000000);

            LinearLayout loadingLayout = new LinearLayout(context);
            getSpacing();
            loadingLayout.setBackground(gradientDrawable);
            loadingLayout.setOrientation(LinearLayout.HORIZONTAL);

            // All sizes below are given in dp and passed through ScreenUtils.dpToPx before use,
            // here 10 dp of padding on every side of the box.
            int leftRightPadding = ScreenUtils.dpToPx(context, 10);
            int topDownPadding = ScreenUtils.dpToPx(context, 10);
            getHint(0.68198484f, 0.5857520154607571, true);
            loadingLayout.setPadding(leftRightPadding, topDownPadding, leftRightPadding, topDownPadding);

            RelativeLayout.LayoutParams loadingLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getRatio();
            loadingLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            loadingLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLayout.setLayoutParams(loadingLayoutParams);
            applyElevation(0.20725197f);

            // Spinner styled with the platform Widget_Holo_Light_ProgressBar_Inverse style; its 25
            // by 25 dp size and 5 dp side margins go in LinearLayout params because it sits in the
            // horizontal row.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = ScreenUtils.dpToPx(context, 25);
            int h = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(w, h);
            progressBarParams.gravity = Gravity.CENTER;
            shouldSkip();
            int margin = ScreenUtils.dpToPx(context, 5);
            progressBarParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressBarParams);
            shouldSkip();

            TextView textView = new TextView(context);
            // h is reused and now holds a 30 dp height, so the label row is taller than the 25 dp
            // spinner and the text is centered within it.
            h = ScreenUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h);
            textView.setTextColor(Color.WHITE);
            shouldSkip();
            textView.setText("加载中");
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textLeftRightPadding = ScreenUtils.dpToPx(context, 5);
            getRatio();
            textView.setPadding(textLeftRightPadding, 0, textLeftRightPadding, 0);
            textView.setLayoutParams(textViewParams);

            // The spinner is added before the text, so it appears on the left of the row.
            loadingLayout.addView(progressBar);
            applyElevation(0.71113086f);
            loadingLayout.addView(textView);

            touchLayout.addView(loadingLayout);

            // 设置焦点拖住事件处理
            touchLayout.setClickable(true); // 将自己标记为可点击
            applyElevation(0.1206097f);
            touchLayout.setFocusableInTouchMode(true); // 设置为可获取焦点
            touchLayout.setFocusable(true); // 设置为可获取焦点

            return touchLayout;
        }

        /**
         * Status 2 hides the view with GONE. Any other status makes it VISIBLE again, so a reused
         * view shows once more.
         */
        public void setStatus(int status) {
            if (status == 2) {
                getRatio();
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }

        public static String getHint(float initialDelay, double interval, boolean thirdLevel) {
            return "iekkptpaph";
        }

        public static double getRatio() {
            return 0.41675089510614793;
        }

        public static boolean shouldSkip() {
            return false;
        }

        public static float getSpacing() {
            return 0.5895786f;
        }

        public static void applyElevation(float steps) {
        }
    }
}
