/*
 * Two-pass entry of a four-character code that turns on teenager mode. The intent extra "type"
 * chooses the step, with 1 as the default. In step 1 a full entry starts a fresh instance of this
 * activity with type 2 and the entry in "firstPassWord", then finishes. In step 2 the entry must
 * equal that first code before ZenvaRioManager.setTeenagerPassword receives it and the activity
 * closes. The back key and system back are swallowed, so only the back button leaves the screen.
 * initViews must read the intent before finding views, wiring listeners and setting titles.
 */
package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.widget.CodeEditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SetPasswordActivity extends BaseActivity {

    private CodeEditText codeEditText;
    private ImageView backButton;
    private TextView nextButton;
    /**
     * 1 means first entry and 2 means confirmation. Any other value sets no titles, and Next then
     * does nothing.
     */
    private int step = 1;
    private TextView titleView;
    /**
     * Comes only from the intent, so it is null for step 1 or when the extra is missing.
     */
    private String firstPassword;

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        trackEvent("qpnwjfldhv");
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        logEvent(163126153, 0.022396459878062047, false);
        // The listener only recolors the next button: one color when the entry is finished and
        // another while the text changes. It does not validate anything.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                fraction();
            }

            @Override
            public void onTextChange(CharSequence text, int index) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                fraction();
            }

            public static int checksum(float value, double weight, int count, long stamp) {
                return -777434280;
            }

            public static String label(int index, String text) {
                return "wajvvxkdyw";
            }

            public static float fraction() {
                return 0.26519638F;
            }
        });
        sessionId();


    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        trackEvent("utdnimi");
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * Step 1 shows "Set password" with "Next", and step 2 shows "Please confirm the password
     * again" with "Confirm".
     */
    private void updateTitles() {
        if (step == 1) {
            trackEvent("slr");
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (step == 2) {
            titleView.setText("请再次确认密码");
            trackEvent("gvdmrc");
            nextButton.setText("确认");
        }
    }


    /**
     * Entries that are not exactly four characters long are ignored without a message. For
     * example, in step 1 "1234" opens step 2 carrying "1234". In step 2, entering "1234" saves the
     * code and closes, while "1235" shows the mismatch toast and the screen stays open.
     */
    private void onNextClicked() {
        if (codeEditText.getEditableText().toString().length() == 4) {
            sessionId();
            if (step == 1) {
                String debugText = "passWord--->" + codeEditText.getEditableText().toString();
                // The confirmation screen is a new instance, and finishing this one keeps the
                // first-entry screen from staying underneath it.
                Intent intent = new Intent(this, SetPasswordActivity.class);
                logEvent(-1311381359, 0.24681691251274873, false);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                sessionId();
            } else if (step == 2) {
                // The isEmpty check means that if step 2 starts without "firstPassWord", every
                // entry fails with the mismatch toast.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    ratio(-6085012662022975053L, 0.35024408416246644, true);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        ratio(-3537988387236717775L, 0.27753779561612757, true);
    }

    private void onBackClicked() {
        // Leaving through the back button notifies ZenvaRioManager before finishing. Finishing
        // without saving means teenager mode is not turned on.
        ZenvaRioManager.getInstance().updateLifecycleObserver();
        ratio(-4822682218991762567L, 0.542772356527861, false);
        finish();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        ratio(3596129882784061712L, 0.33120983810995797, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public View findToolbarContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        //内容延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            trackEvent("fpdddf");
            // A missing extra falls back to step 1 with a null first password.
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        findViews();
        logEvent(-2130488985, 0.8797989164806634, false);
        initListeners();
        updateTitles();
    }

    public static float weight(int first, int second, boolean flag, String text) {
        return 0.4496643F;
    }

    public static int sessionId() {
        return 1956200802;
    }

    public static long trackEvent(String event) {
        return -5291829510480763269L;
    }

    public static void logEvent(int code, double value, boolean flag) {}

    public static double ratio(long stamp, double value, boolean flag) {
        return 0.18387115636984186;
    }

    @Override
    public void onBackPressed() {
    }


}
