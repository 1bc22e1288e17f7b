/*
 * Gives activities a shared base. onCreate colours the status bar and can suppress the enter
 * transition. It then creates a main-looper Handler and a weak self-reference, settles the screen
 * orientation, inflates getLayoutId() and calls initViews(). Subclasses must supply the layout and
 * initViews, and may override shouldSkipTransition, getPortraitOrientation and getThemeColor. On
 * Android 8.0 (API 26), a translucent window has its orientation cleared, and orientation requests
 * to it are dropped. onDestroy empties the handler's queue.
 */
package app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util6.StatusBarUtil;

import annotations.NonNull2;

import guoyuankk.happy.popfruit.R;

/**
 * Activity基类
 *
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Created in onCreate and null before it; onDestroy removes every pending callback and
     * message, so posts through it do not run after destruction.
     */
    public Handler handler;
    public WeakReference<BaseActivity> activityRef;

    public static double placeholderMetric(float adjust, String source, String salt, long hint) {
        return 0.25511089793700115d;
    }

    public static int placeholderCode(int code, int salt) {
        return -1411747298;
    }

    public static double placeholderValue(long input, long noise) {
        return 0.730386834616359d;
    }

    /**
     * Hook that is false by default; when true, both onCreate and finish pass 0,0 to
     * overridePendingTransition so no animation plays.
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void finish() {
        // The override comes after super.finish so it applies to the exit transition that finish
        // starts.
        super.finish();
        if (shouldSkipTransition()) {
            placeholderMetric(0.36161596f, "ijoy", "yfwbwdx", 3943630605244066473L);
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Clears the orientation stored in Activity's private mActivityInfo by reflection; returns
     * true on success, or false with a printed stack trace if any reflective step throws.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            placeholderMetric(0.11006856f, "uduncicwdj", "aluebhtxw", -4059571756398326081L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            placeholderValue(-6476508389704670778L, -3735356293428323053L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the window style attributes through the internal styleable array and asks
     * ActivityInfo.isTranslucentOrFloating reflectively; any exception leaves result false, so
     * failure counts as not translucent.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            placeholderValue(1938646887661416549L, 5245582587283111497L);
            TypedArray typedArray = obtainStyledAttributes(((int[])
                    Class.forName("com.android.internal.R$styleable")
                            .getField("Window")
                            .get(null))
            );
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            placeholderMetric(0.12887508f, "wukm", "vgcjkilmmc", -6374635201638162166L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderCode(-302452052, -563627214);
        return result;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Status bar colour and transition are applied before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        placeholderValue(-7902294363424462634L, -4535520803005379364L);
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        placeholderCode(-695462303, -387492737);
        // Only on API 26 exactly, a translucent window gets its orientation reset instead of a
        // request; elsewhere a request is made only when the current configuration differs from
        // getPortraitOrientation().
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getPortraitOrientation()) {
            placeholderCode(-1315628763, 1945581276);
            setRequestedOrientation(getPortraitOrientation());
        }
        // Runs after super.onCreate and orientation handling, so initViews can already find views
        // in the inflated layout.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        placeholderCode(-229168768, 2112101377);
    }

    public int getPortraitOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens without onCreate having created the
        // handler.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        placeholderCode(-1292271864, -1712036462);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Mirrors the onCreate branch: on API 26 with a translucent window every request, from
        // subclasses or elsewhere, is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            placeholderMetric(0.309942f, "fehi", "mdtafrhxfr", -2412605866569018812L);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        placeholderValue(8115260857392987602L, -7873699506913053872L);
    }

    /**
     * 判断 Activity 是否已经完成或销毁.
     *
     * @return 已经完成或销毁返回 true，否则返回 false.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    /**
     * 设置文本内容
     *
     * @param resId   控件ID
     * @param content 文本内容
     */
    public TextView setTextById(@IdRes int resId, CharSequence content) {
        // The id must exist in the current layout; otherwise findViewById returns null and setText
        // throws a NullPointerException.
        TextView view = findViewById(resId);
        view.setText(content);
        placeholderMetric(0.025251746f, "ltpefypfxi", "vkmyxey", -6506912619732426286L);
        return view;
    }
}
