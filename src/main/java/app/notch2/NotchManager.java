/*
 * Picks one notch handler for the process and routes most notch queries and screen adjustments to
 * it. The handler is chosen lazily by the first call that needs it, from the SDK level and the
 * device flags in AdSlotConfig. It is then kept for the lifetime of the singleton. Each apply
 * method either acts at once or registers a decor-view attach listener, so the work runs when the
 * window attaches. The current orientation chooses between the portrait and landscape paths.
 */
package app.notch2;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import notchutil.AdSlotConfig;
import notchutil.NotchUtils;

import notchapi.CutoutCallback;
import notchapi.NotchDelegate;

import app.notch.CutoutAlwaysNotch;
import app.notch.FtFeatureNotch;
import app.notch.MiuiNotch;
import app.notch.NoNotch;
import app.notch.OppoNotch;
import app.notch.ShortEdgesNotch;
import notchimpl.VendorNotchA;
import notchimpl.VendorNotchB;

/**
 * 刘海屏全面屏适配类
 */
public class NotchManager {

    /**
     * API level of Android 9 (Pie).
     */
    public static final int ANDROID_P = 28;
    private static final int SDK_VERSION = Build.VERSION.SDK_INT;

    //工具栏容器
    public static final String TOOLBAR_CONTAINER_ID = "toolbar_container";
    //刘海屏容器
    public static final String NOTCH_CONTAINER_ID = "notch_container";


    private static NotchManager instance;


    private boolean notchChecked;
    private boolean notchResult;

    /**
     * Assigned once by initDelegate and reused afterwards, so later device flag changes have no
     * effect.
     */
    private NotchDelegate delegate;


    private NotchManager() {
        delegate = null;
    }

    /**
     * Only the first call does any work, and the window argument is not read. Below Android 8
     * there is no notch handling. On 8.x the first matching vendor flag wins, in a fixed order,
     * and NoNotch is the fallback. Android 9 and up uses ShortEdgesNotch for vendor A and
     * CutoutAlwaysNotch otherwise.
     */
    private void initDelegate(Window window) {
        if (delegate != null) {
            return;
        }

        if (SDK_VERSION < Build.VERSION_CODES.O) { //8.0以下
            delegate = new NoNotch();
        } else {
            AdSlotConfig config = AdSlotConfig.getInstance();

            // Example: on SDK 27, a device reporting both isMiui and isOppo gets MiuiNotch,
            // because the Miui test comes first.
            if (SDK_VERSION < ANDROID_P) { //8.0-9.0以下
                if (config.isVendorA()) {
                    delegate = new VendorNotchA();
                } else if (config.isMiui()) {
                    delegate = new MiuiNotch();
                } else if (config.isFtFeature()) {
                    delegate = new FtFeatureNotch();
                } else if (config.isOppo()) {
                    delegate = new OppoNotch();
                } else if (config.isVendorB()) {
                    delegate = new VendorNotchB();
                } else {
                    delegate = new NoNotch();
                }
            } else { //9.0及以上
                if (config.isVendorA()) {
                    delegate = new ShortEdgesNotch();
                } else {
                    delegate = new CutoutAlwaysNotch();
                }
            }
        }
    }


    public static NotchManager getInstance() {
        // This sets forceNotch to true on every call, so an earlier setForceNotch(false) is undone
        // by the next getInstance(). To keep false, chain setForceNotch after getting the
        // instance.
        NotchUtils.forceNotch = true;
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        int ori = configuration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 获取刘海所占高度
     */
    public int getNotchHeight(Window window) {
        if (delegate == null) {
            initDelegate(window);
        }
        if (delegate == null) {
            return 0;
        }
        return delegate.getNotchHeight(window);
    }

    public void adaptActivity(Activity activity) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.adaptActivity(activity);
        }
    }

    /**
     * Width of the notch at the top edge, read from the display cutout (Android 9 and up); 0
     * without a notch or below Android 9.
     */
    public int getNotchWidth(Window window) {
        // hasNotch runs first, so it may also build the delegate. Example: a cutout rect from
        // (400,0) to (680,80) yields 280. A cutout whose top is not 0 is skipped. Insets are null
        // before the decor view is attached, which gives 0.
        if (!hasNotch(window) || SDK_VERSION < ANDROID_P) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (insets == null || insets.getDisplayCutout() == null) {
            return 0;
        }
        for (Rect rect : insets.getDisplayCutout().getBoundingRects()) {
            if (rect.top == 0) {
                return rect.width();
            }
        }
        return 0;
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        return NotchUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Full screen here is applyNotch with no callback.
     */
    public void setFullScreen(Activity activity) {
        applyNotch(activity, null);
    }

    public void enterFullScreen(Activity activity) {
        setFullScreen(activity);
    }

    public void applyForOrientation(Activity activity, CutoutCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate == null) {
            return;
        }
        // Orientation is read from the configuration at call time. Any value other than portrait,
        // undefined included, takes the landscape path.
        if (isPortrait(activity)) {
            delegate.applyPortrait(activity, callback);
        } else {
            delegate.applyLandscape(activity, callback);
        }
    }

    public void applyNotch(Activity activity, CutoutCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyNotch(activity, callback);
        }
    }

    public void applyNotchOnAttach(final Activity activity, final CutoutCallback callback) {
        // The listener fires on every attach and is never removed. If the decor view is already
        // attached when this is called, nothing runs until a later re-attach. The other attach
        // methods below behave the same way.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyForOrientation(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }


    /**
     * This returns the instance so the call can be chained after getInstance().
     */
    public NotchManager setForceNotch(boolean forceNotch) {
        NotchUtils.forceNotch = forceNotch;
        return this;
    }

    /**
     * 全屏
     */
    public void setFullScreenOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                setFullScreen(activity);

            }


            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public void applyDefault(Activity activity) {
        applyForOrientation(activity, null);
    }

    /**
     * The same as applyDefault, with no extra refresh step.
     */
    public void applyDefaultWithRefresh(Activity activity) {
        applyDefault(activity);

    }

    /**
     * 当视图被添加到窗口中时候处理刘海屏
     */
    public void applyNotchWhenAttached(final Activity activity, final CutoutCallback callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyNotch(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /**
     * 当视图被添加到窗口中时候处理刘海屏
     */
    public void applyDefaultOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    public boolean hasNotch(Window window) {
        // notchChecked is set only when no delegate exists, which fixes the answer at false.
        // Otherwise the delegate is asked on each call.
        if (!notchChecked) {
            if (delegate == null) {
                initDelegate(window);
            }
            if (delegate == null) {
                notchChecked = true;
                notchResult = false;
            } else {
                notchResult = delegate.hasNotch(window);
            }

        }
        return notchResult;
    }

    public void applyNotchWithCallback(Activity activity, CutoutCallback callback) {
        if (delegate == null) {
            initDelegate(activity.getWindow());
        }
        if (delegate != null) {
            delegate.applyNotchWithCallback(activity, callback);
        }
    }
}
