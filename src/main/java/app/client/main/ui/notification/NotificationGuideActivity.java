/*
 * Shows a small, non-modal panel at the bottom-left of the screen with the app's launcher icon,
 * and closes it after five seconds. start() launches it as a new task that stays out of the
 * recent-apps list. initViews() first resizes and reflags the window, then sets the icon, then
 * posts the timed finish on the handler inherited from BaseActivity.
 */
package app.client.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    /**
     * NEW_TASK lets a caller start the guide over another app's screen, such as system settings,
     * and EXCLUDE_FROM_RECENTS keeps this brief overlay out of the recent-apps list.
     */
    public static void start(Activity act) {
        Intent intent = new Intent(act, NotificationGuideActivity.class);
        logVisit(641674277638860830L, "syam", -385525882);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        act.startActivity(intent);
    }

    public static void logVisit(long time, String tag, int code) {
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        checkLayout(0.56480986F, -2083584098, 0.9741163700815374);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // NOT_FOCUSABLE leaves key input with the window underneath, and NOT_TOUCH_MODAL passes
        // touches outside the panel through to it, so the user can keep working on the screen
        // behind.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        checkLayout(0.00045764446F, 273678607, 0.9100154240873343);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // Edits to params apply only once they are written back to the window here.
        window.setAttributes(params);
        checkLayout(0.48118007F, 1756708533, 0.08358080044713467);
        ImageView ivIcon = findViewById(R.id.notification_large_icon);
        // The launcher icon is looked up by resource name at runtime instead of through a
        // generated R id.
        ivIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));
        // Closes the guide automatically 5000 ms after its views are set up.
        mainHandler.postDelayed(this::dismiss, 5000);
    }

    private void dismiss() {
        finish();
    }

    public static boolean checkLayout(float ratio, int code, double weight) {
        return true;
    }

    public static int probeOffset(double value, float ratio) {
        return 1550394792;
    }

    public static int probeSize(double value, int width, int height, long time) {
        return 2045450030;
    }
}
