/*
 * Base for the fake activities that run inside a host Activity. The constructor reads the client
 * package and orientation from the extras map. The host then drives window setup, orientation
 * locking and the lifecycle callbacks through these methods, which subclasses override. When there
 * is no client package, the constructor finishes the host at once and leaves initialized at 0.
 */
package app.permission2;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class BaseFakeActivity {
    /**
     * Defaults to 1, the value of SCREEN_ORIENTATION_PORTRAIT; lockScreenOrientation treats any
     * other value as landscape.
     */
    public int orientation;
    public Activity activity;
    public Map extras;
    public String clientPkg;
    /**
     * Set to 1 only when a client package was found.
     */
    public int initialized;

    public BaseFakeActivity(Activity activity, Map extras) {
        this.orientation = 1;
        this.activity = activity;
        this.extras = extras;
        // extras must be non-null here, and the value must be a String or null, or the cast
        // throws.
        clientPkg = (String) extras.get("clientPkg");
        if (TextUtils.isEmpty(clientPkg)) {
            l.㲒("FakeActivity", "FakeActivity, mClientPkgName is empty");
            finishActivity();
            return;
        }
        initialized = 1;
        // A missing key makes parseInt throw on null; the catch logs it and keeps orientation at
        // 1, as it does for text like "land".
        String str = (String) extras.get("orientation");
        try {
            orientation = Integer.parseInt(str);
        } catch (Exception e) {
            l.ḑ("FakeActivity", "Integer.parseInt error = " + e.toString());
        }
    }

    public void finishActivity() {
        activity.finish();
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public void applyOrientation() {
        lockScreenOrientation();
    }

    public Window getActivityWindow() {
        return activity.getWindow();
    }

    public void lockScreenOrientation() {
        try {
            // Orientation 1 gives portrait, and any other value, such as 0 or 6, gives sensor
            // landscape; the set call is skipped when that orientation is already requested.
            if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            l.ḑ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    public boolean isBackDisabled() {
        return false;
    }

    public int getRequestedMode() {
        return 0;
    }

    public void setupWindow() {
        Window window = getActivityWindow();
        // Feature 1 is Window.FEATURE_NO_TITLE; Android requires features to be requested before
        // the window gets content, so setupWindow must run before that.
        window.requestFeature(1);
        // mode 1 keeps a transparent window, any other mode uses the plain system theme
        if (getRequestedMode() != 1) {
            // The base class always takes this branch, because its getRequestedMode returns 0.
            int theme_dialog = activity.getResources().getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(theme_dialog);
        } else {
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    public void onRequestPermissionsResult(int i, String[] strings, int[] ints) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void onActivityResult(int i, int i1, Intent intent) {

    }

    public void onDestroy() {
    }

}
