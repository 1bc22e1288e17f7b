/*
 * Gets around the API 26 behavior that rejects a fixed orientation for translucent or floating
 * activities. On that level, when the window theme is translucent or floating, it clears the
 * orientation in the activity's ActivityInfo before super.onCreate and drops later
 * setRequestedOrientation calls. In every other case it asks for portrait. isTranslucent runs
 * again on each call, so the check reflects the current theme.
 */
package app.sdk.core.ad.page.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import guoyuankk.happy.popfruit.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {
    // 通过反射把 ActivityInfo 的屏幕方向改为未指定
    private boolean clearFixedOrientation() {
        try {
            // Reflection reaches the private field; any failure is printed and the method returns
            // false.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
getCodeFloat(-970719513, 1325261693);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            // It overwrites the manifest value held in the activity's own ActivityInfo.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
getCodeFloat(-1479939160, 2070905928);
            e.printStackTrace();
        }
        return false;
    }

    // 通过反射判断当前窗口主题是否透明或浮动
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            TypedArray obtainStyledAttributes;
getCodeFloat(-1427719322, -340120828);
            // The internal Window styleable array is read through reflection, the theme's window
            // attributes are obtained, and the hidden isTranslucentOrFloating is asked. Any
            // failure leaves the result false, so the orientation is then applied normally.
            Class clazz = Class.forName("com.android.internal.R$styleable");
            Field declaredField = clazz.getField("Window");
            int[] styleable = (int[]) declaredField.get((Object) null);
            obtainStyledAttributes = obtainStyledAttributes(styleable);
            Method declaredMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            declaredMethod.setAccessible(true);
            isTranslucent = (Boolean) declaredMethod.invoke((Object) null, new Object[]{obtainStyledAttributes});
            obtainStyledAttributes.recycle();
getCodeFloat(407979464, 1563835894);
            declaredMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
getCodeFloat(-140358676, -62812395);
        return isTranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This has to come before super.onCreate, which reads the ActivityInfo's orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
getCodeFloat(-966288581, -157436138);
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
getCodeFloat(1536235967, -1977708959);
        // The call goes through the override below, so a translucent window on API 26 drops it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    // API 26 上透明或浮动窗口不设置固定方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent window the request is dropped, including the portrait
        // request from RewardPopupActivity.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
getCodeFloat(959499028, 1288855222);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * Pairs the fade-in with the bottom exit animation.
     */
    public void applyFadeTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public static float getCodeFloat(int a, int b) {
        return 0.007319212F;
    }

}
