/*
 * Blocking notice that lets the user either exit the app or turn off teenager mode with the
 * password. Confirm finishes the notice and calls ZenvaRioManager.exitApp(). The underlined close
 * link opens TeenagerModeCloseActivity in status 1 for result 34, but only when a password is
 * stored. A RESULT_OK reply then closes the notice. The static show launches the notice through
 * QfqFunctionUtil.throttle, and the static active flag blocks a second launch while an instance is
 * alive.
 */
package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeTipsActivity extends BaseActivity {

    private TextView confirmButton;
    private TextView closeButton;

    private void startPasswordCheck() {
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        traceId();
        // If no password is stored under "TEENAGER_PASSWORD", tapping the close link does nothing.
        if (!StringUtils.isEmpty(teenagerPassword)) {
            Intent intent = new Intent(activityRef.get(), TeenagerModeCloseActivity.class);
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            traceId();
            startActivityForResult(intent, 34);
        }
    }

    private void onConfirmClicked() {
        finish();
        traceId();
        ZenvaRioManager.getInstance().exitApp();
    }


    public static void show(Context context) {
        // active is checked before throttling, so show returns at once while a notice exists
        // between its onCreate and onDestroy.
        if (active) {
            return;
        }
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            traceId();
            if (!(context instanceof Activity)) {
                // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context that
                // is not an Activity, such as an application or service context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        traceId();
    }

    /**
     * Shared by all instances; set in onCreate and cleared in onDestroy.
     */
    private static boolean active;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceId();
        // 34 is the request code used in startPasswordCheck. RESULT_OK comes only from a correct
        // password in TeenagerModeCloseActivity, and any other result keeps the notice open.
        if (34 == requestCode) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
        traceId();
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        // The flag is set before super.onCreate, so a show call that arrives during creation is
        // already blocked.
        active = true;
        traceId();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        active = false;
        traceId();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK, together with the empty onBackPressed, leaves the two buttons as
        // the only way out of the notice.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceId();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        traceId();
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);

        // Underlines the close link so it reads as a link.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        traceId();
        QfqFunctionUtil.setClickEvent(closeButton, () -> startPasswordCheck());
    }

    @Override
    public void onBackPressed() {}

    @Override
    public boolean shouldAnimateExit() {
        return true;
    }

    public static int traceId()
    {
        return -1969563560;
    }
}
