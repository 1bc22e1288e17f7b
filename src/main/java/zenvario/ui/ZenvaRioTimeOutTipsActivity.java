/*
 * Shows a blocking timeout notice whose two buttons both make the manager exit the app.
 * showTimeOutTips is the entry point. A static flag, set in onCreate and cleared in onDestroy,
 * keeps a second copy from launching while one is alive, and a throttle key limits rapid repeat
 * launches. The back key is swallowed, so the buttons are the only way out.
 */
package zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;

import annotations.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ZenvaRioTimeOutTipsActivity extends BaseActivity {
    /**
     * Static, so it is shared by every caller in the process. It is true between onCreate and
     * onDestroy of an instance.
     */
    private static boolean isTipsShowing = false;

    private void onConfirmClick() {
        dismissAndFinish();
    }

    private void onCloseClick() {
        dismissAndFinish();
    }

    private void dismissAndFinish() {
        // Asks the manager to exit before finishing this screen.
        ZenvaRioManager.getInstance().exitApp();
        finish();
    }

    public static void showTimeOutTips(Context context) {
        if (isTipsShowing) {
            return;
        }

        // Runs through a throttle keyed by this string with 2000 as its interval. This covers the
        // gap before onCreate raises the flag.
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity",
                () -> {
                    Intent intent = new Intent(context, ZenvaRioTimeOutTipsActivity.class);
                    // Starting an activity from a non-Activity context, such as an application
                    // context, needs a new task.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                }, 2000);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is raised as early as possible.
        isTipsShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isTipsShowing = false;
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }
}
