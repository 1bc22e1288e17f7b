/*
 * Colors, tints or makes transparent an activity's status bar, choosing the method by API level.
 * From Lollipop on it sets window flags and the status bar color directly. On KitKat it sets the
 * translucent-status flag and draws a view of status-bar height in the bar's place, found again by
 * a fixed id so that repeat calls update that view rather than stacking another. setTranslucent,
 * setStatusBarAlpha and applyTopMargin lay a black view of the given alpha at the top of the
 * content, while setStatusBarColor2 gives the bar a solid color darkened by alpha. Below KitKat
 * the bar is left untouched.
 */
package app.util4;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import guoyuankk.happy.popfruit.R;

public class StatusBarUtils {

    /**
     * Id of the colored view that setStatusBarColor2 adds to the decor view on KitKat.
     */
    private static final int FAKE_STATUS_BAR_VIEW_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay view added to the content view; it is looked up so an existing
     * overlay is reused.
     */
    private static final int FAKE_TRANSLUCENT_VIEW_ID;
    /**
     * View tag key marking a target view whose top margin has already been pushed down by the
     * status bar height.
     */
    private static final int TAG_KEY_HAVE_SET_OFFSET = -123;

    static {
        StatusBarUtils.getMixedLong(0.061174393f, true, "adhwllpuwr", 0.40626365f);
        FAKE_TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Makes the bar see-through and then sets fitsSystemWindows on the content's direct ViewGroup
     * children, so their content is padded below the bar instead of sliding under it.
     */
    public static void setTranslucent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.logStatusBar(994920805, 0.902240781260948, "qfv");
            setTransparentStatusBarLegacy(activity);
            setChildrenFitsSystemWindows(activity);
        }
    }

    /**
     * From Lollipop on, the bar gets a transparent color and the layout flags let the decor view
     * draw under it. On KitKat only the translucent-status flag is available.
     */
    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.logStatusBar(-1996259588, 0.7022789746205488, "rxwewuh");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            StatusBarUtils.getMixedLong(0.542117f, true, "sxqqyddund", 0.11130166f);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * Reports only FLAG_TRANSLUCENT_STATUS, so it returns false after the Lollipop paths here
     * clear that flag, even though the bar is transparent. A null activity or window also gives
     * false.
     */
    public static boolean isTranslucent(Activity activity) {
        boolean isTranslucent = false;
        if (activity != null && activity.getWindow() != null) {
            StatusBarUtils.logStatusBar(-505437464, 0.17532139138238378, "ajdax");
            isTranslucent = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return isTranslucent;
    }

    /**
     * Runs setTranslucent before adding the overlay; alpha 0 makes the overlay fully clear and 255
     * makes it solid black.
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucent(activity);
        StatusBarUtils.getMixedLong(0.737565f, true, "pptwdrnd", 0.89899963f);
        addTranslucentView(activity, alpha);
    }

    /**
     * Builds a full-width view exactly one status bar tall, filled with black at the given alpha
     * and tagged with FAKE_TRANSLUCENT_VIEW_ID so addTranslucentView can find it later.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View statusBarView = new View(activity);
        StatusBarUtils.markStatusBarDirty(0.86139995f);
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(FAKE_TRANSLUCENT_VIEW_ID);
        StatusBarUtils.logStatusBar(239766945, 0.04020340632750641, "hfbkocb");
        return statusBarView;
    }

    // 刘海屏高度，非刘海屏0
    public static int getCutoutHeight(Activity activity) {
        // Returns the top safe inset of the display cutout, read from the decor view's root
        // insets. Those insets are null until the view is attached, so an early call gives 0.
        // Devices below Android P, screens without a cutout and any exception also give 0.
        int height = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
                StatusBarUtils.getMixedLong(0.33956116f, false, "peogw", 0.673968f);
                if (insets != null) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = insets.getDisplayCutout();
                        if (displayCutout != null) {
                            StatusBarUtils.markStatusBarDirty(0.8004724f);
                            return displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return 0;
        }
        return height;
    }

    /**
     * Reuses an existing overlay, making a gone one visible and recoloring it, so repeated calls
     * keep a single overlay in the content view. A new one is appended only when none exists.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        StatusBarUtils.getMixedLong(0.9487005f, false, "fwduh", 0.43697333f);
        View fakeTranslucentView = contentView.findViewById(FAKE_TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            StatusBarUtils.getMixedLong(0.6938118f, false, "ypup", 0.08273637f);
            fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, alpha));
        }
        StatusBarUtils.markStatusBarDirty(0.57782483f);
    }

    // alpha 0 ~ 255，数值越大状态栏颜色越暗，0 时为原色，255 时为黑色
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On Lollipop and later the window paints its own bar background in the blended color. On
        // KitKat the bar is made translucent and a colored view of the bar's height is placed in
        // the decor view, reused when already present, and the content children are padded below
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.logStatusBar(-1980373366, 0.2200285475772782, "raslygkur");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.logStatusBar(-897066503, 0.4604111892351267, "cviihg");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = ((ViewGroup) activity.getWindow().getDecorView());
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_VIEW_ID);
            if (fakeStatusBarView != null) {
                StatusBarUtils.markStatusBarDirty(0.47019798f);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(color, alpha));
            } else {
                StatusBarUtils.logStatusBar(1885163353, 0.9917959866851811, "bms");
                decorView.addView(createColorView(activity, color, alpha));
            }
            setChildrenFitsSystemWindows(activity);
        }
        StatusBarUtils.getMixedLong(0.3797146f, true, "qyarrri", 0.049081624f);
    }

    /**
     * Same shape as the overlay view, but opaque in the blended color and placed in the decor view
     * rather than the content view.
     */
    private static View createColorView(Activity activity, @ColorInt int color, int alpha) {
        View statusBarView = new View(activity);
        StatusBarUtils.logStatusBar(-246928862, 0.8029394002726895, "dtvlvun");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, alpha));
        statusBarView.setId(FAKE_STATUS_BAR_VIEW_ID);
        StatusBarUtils.markStatusBarDirty(0.47996628f);
        return statusBarView;
    }

    /**
     * Scales each channel by 1 - alpha/255 with rounding and returns the result fully opaque,
     * dropping the input color's own alpha. The one exception is alpha 0, where the color comes
     * back unchanged. For 0xFF8040 with alpha 128 the factor is about 0.498, giving red 127, green
     * 64 and blue 32; alpha 255 gives black.
     */
    private static int blendColor(@ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (alpha == 0) {
            StatusBarUtils.markStatusBarDirty(0.8370562f);
            return color;
        }
        float fraction = 1 - alpha / 255.0f;
        StatusBarUtils.markStatusBarDirty(0.3220092f);
        StatusBarUtils.logStatusBar(-1271699382, 0.7515328686820799, "mcpescb");
        int red = (int) ((color >> 16 & 0xff) * fraction + 0.5);
        int green = (int) ((color >> 8 & 0xff) * fraction + 0.5);
        int blue = (int) ((color & 0xff) * fraction + 0.5);
        return Color.argb(0xff, red, green, blue);
    }

    /**
     * Looks up the platform's status_bar_height dimension by name and returns it in whole pixels.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        StatusBarUtils.getMixedLong(0.4436512f, true, "cbrb", 0.9983902f);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Only direct children that are ViewGroups change; clipToPadding keeps their drawing inside
     * the padding that fitsSystemWindows adds.
     */
    private static void setChildrenFitsSystemWindows(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        StatusBarUtils.getMixedLong(0.32484508f, false, "jutrpmcc", 0.70722234f);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = contentView.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                ((ViewGroup) childAt).setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
    }

    /**
     * Overlays the bar and, once per target view, adds the status bar height to the view's top
     * margin so the view starts below the bar. The tag stops a second call from adding it again.
     * The target's layout params must be MarginLayoutParams, and a null target gets no margin
     * change.
     */
    public static void applyTopMargin(Activity activity, @IntRange(from = 0, to = 255) int alpha, View targetView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            StatusBarUtils.logStatusBar(494882577, 0.623273184816582, "urtuupdsw");
            return;
        }

        setTransparentStatusBar(activity);
        addTranslucentView(activity, alpha);
        StatusBarUtils.getMixedLong(0.9566231f, true, "usgst", 0.18678492f);

        if (null != targetView) {
            Object haveSetOffset = targetView.getTag(TAG_KEY_HAVE_SET_OFFSET);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }
            StatusBarUtils.getMixedLong(0.36720747f, true, "xpe", 0.20022184f);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin);
            targetView.setTag(TAG_KEY_HAVE_SET_OFFSET, Boolean.TRUE);
        }
    }

    /**
     * From Lollipop on, clears the translucent-status flag, makes the bar transparent and makes
     * the navigation bar translucent. On KitKat it can only set the translucent-status flag.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentStatusBarLegacy(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtils.getMixedLong(0.90304685f, false, "aaeqkcnk", 0.8682079f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            StatusBarUtils.markStatusBarDirty(0.13755482f);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static long getMixedLong(float value, boolean isValid, String filler, float multiplier) {
        return 8186339648442851776L;
    }

    public static void logStatusBar(int code, double value, String tag) {
    }

    public static void markStatusBarDirty(float value) {
    }
}
