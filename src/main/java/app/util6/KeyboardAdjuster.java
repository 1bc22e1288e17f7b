/*
 * Shrinks the activity's first content child while the visible window area is much smaller than
 * the content frame, such as when a soft keyboard is shown, and restores it afterwards. attach
 * builds an instance whose constructor registers a global layout listener on that child. On each
 * layout pass the listener compares the window's visible display frame height with the last value
 * it saw. When the height changes, it sets the child's layout height to a reduced value or back to
 * -1. detach removes the listener that attach registered.
 */
package app.util6;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardAdjuster {

    /**
     * Last visible frame height seen; starting at 0 means the first layout pass counts as a change
     * unless the visible height is 0.
     */
    private int previousVisibleHeight = 0;
    //状态栏高度
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";
    private int pendingOffset = 0;

    private KeyboardAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        // With no child, no listener is registered and contentParams stays null, so detach does
        // nothing.
        if (contentView == null) return;
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The listener keeps references to the content frame and the activity for every later
        // layout pass.
        layoutListener = () -> onLayoutChanged(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }



    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }
    }

    public static KeyboardAdjuster attach(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    /**
     * Example outside multi-window on KitKat or later, with a 1920-pixel frame and a 72-pixel
     * status bar: visible 1100 gives a difference of 820, which is over 480, so the height becomes
     * 1100 + 72 = 1172; visible 1848 gives 72, so the height resets.
     */
    private void onLayoutChanged(FrameLayout dst, Activity activity) {
        dst.getRootView().getHeight();
        int currentHeight = dst.getHeight();
        int usableHeightNow = getVisibleHeight();
        // setContentHeight triggers another layout pass, and this check keeps that pass from
        // acting again when the visible height has not moved.
        if (usableHeightNow != previousVisibleHeight) {
            previousVisibleHeight = usableHeightNow;
            int heightDifference = currentHeight - usableHeightNow;
            // In multi-window mode any positive difference shrinks the child, with no
            // quarter-height threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(currentHeight-heightDifference);
                }  else {
                    setContentHeight(-1);
                }
            } else {
                // Differences up to a quarter of the frame height are treated as no keyboard and
                // reset the child.
                if (heightDifference > (currentHeight / 4)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(currentHeight - heightDifference + statusBarHeight);
                    } else {
                        setContentHeight(currentHeight - heightDifference);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
    }

    /**
     * The visible display frame is the part of the window not covered by system decorations such
     * as the keyboard.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    /**
     * -1 is MATCH_PARENT; writing only on change avoids needless layout requests.
     */
    private void setContentHeight(int height) {
        if (contentParams.height != height) {
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getDimenResource(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resId = context.getResources().getIdentifier(name, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resId);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenResource(activity, STATUS_BAR_HEIGHT_RES);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenResource(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenResource(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display d = wm.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Example: real 1080x2340 against app 1080x2214 leaves 126 rows, so this returns true;
        // before KitKat the real metrics stay 0, the differences are not positive, and the result
        // is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    public static void trace(String tag,String message){

    }
    public static boolean check(long first, long second, int value, boolean flag){
        return true;
    }

    public static double computeRatio(boolean flag,double value){
        return 0.7097358581067987e0;
    }


}
