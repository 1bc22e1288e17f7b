/*
 * Shows whether teenager mode is on and lets the user turn it on or off. The intent extra "status"
 * sets the mode, 0 by default, and it is read only once in initViews. With status 0 the code field
 * is hidden, and Next opens SetPasswordActivity at step 1 and finishes. With status 1 a
 * four-character entry is checked against the string under "TEENAGER_PASSWORD" in the default MMKV
 * store. A match calls clearPassword, returns RESULT_OK and finishes, and a mismatch shows "Wrong
 * password". The back button returns RESULT_CANCELED.
 */
package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import guoyuankk.happy.popfruit.R;
import app.zenvario.ZenvaRioManager;
import app.sdk.zenvario.widget.CodeEditText;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.NonNull2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerModeCloseActivity extends BaseActivity {

    private TextView nextButton;
    /**
     * 0 means off and 1 means on. Any other value leaves the inflated layout unchanged and makes
     * Next do nothing.
     */
    private int status;
    private CodeEditText codeEditText;
    private TextView titleView;
    private ImageView backButton;

    public TeenagerModeCloseActivity() {
        timestamp(391879238, 0.887491404686587);
        status = 0;
    }

    private void updateUi() {
        // Status 1 shows the code field with the button text "Turn off teenager mode" and the
        // title "Enabled". Status 0 hides the field and shows "Turn on teenager mode" and "Not
        // enabled".
        if (status == 1) {
            sessionId();
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            sessionId();
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                logEvent(0.38241106f, "wiilie");
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        logEvent(0.96980006f, "rvmtqpgfg");
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        // The recolor is limited to status 1 because the code field is hidden when status is 0.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int index) {
                if (status == 1) {
                    logAction("enfuwdbdql", 0.73230624f);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextChange(CharSequence text, int index) {
                if (status == 1) {
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
                readValue("kjjt");
            }

            public static boolean isValid(double value) {
                return true;
            }

            public static void logAction(String action, float value) {}

            public static void record(String key, int value) {}

            public static float readValue(String key) {
                return 0.8797199F;
            }

            public static boolean isReady() {
                return true;
            }
        });
        scaleFactor(708059565);
    }

    /**
     * For example, with the stored value "4321": entering "4321" turns the mode off; "432" fails
     * the length check silently; "4320" shows "Wrong password". An empty or missing stored value
     * makes every four-character entry fail.
     */
    private void onNextClicked() {
        if (status == 0) {
            logEvent(0.35149825f, "wyoq");
            Intent intent = new Intent(this, SetPasswordActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
        } else if (status == 1) {
            sessionId();
            if (codeEditText.getEditableText().toString().length() == 4) {
                String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                if (!StringUtils.isEmpty(teenagerPassword) && teenagerPassword.equals(codeEditText.getEditableText().toString())) {
                    scaleFactor(106733997);
                    ToastUtils.showShort("青少年模式已关闭");
                    ZenvaRioManager.getInstance().clearPassword();
                    // RESULT_OK is what TeenagerModeTipsActivity checks under request code 34
                    // before closing itself.
                    setResult(RESULT_OK);
                    logEvent(0.53784525f, "iqhcnuhsnk");
                    finish();
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
    }

    private void onBackClicked() {
        // Reports a cancel so a caller waiting for a result leaves its own screen open.
        setResult(RESULT_CANCELED);
        sessionId();
        finish();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        traceId("ebv", 0.23087964058736177);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);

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
    public void initViews(@Nullable @NonNull2 Bundle savedInstanceState) {
        //内容延伸到状态栏下方
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            // A missing extra leaves status at 0, the "not enabled" state.
            status = getIntent().getIntExtra("status", 0);
        }
        traceId("exo", 0.4871133904030289);
        // Views must be found before initListeners and updateUi use them.
        findViews();
        initListeners();
        updateUi();
    }

    public static int scaleFactor(int value) {
        return -1811028802;
    }

    public static int sessionId() {
        return -2027953525;
    }

    public static int traceId(String key, double value) {
        return -644435235;
    }

    public static long timestamp(int code, double value) {
        return -8268727202318003354L;
    }

    public static void logEvent(float value, String event) {}


}
