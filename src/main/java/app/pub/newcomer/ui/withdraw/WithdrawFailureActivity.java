/*
 * Shows the bind prompt opened by the daily withdraw dialog and reports the outcome to its caller
 * by result code. It displays the reward amount and starts an auth login when the user confirms. A
 * successful login sets RESULT_OK and finishes, and the close button sets RESULT_CANCELED and
 * finishes. A failed login keeps the prompt open with a toast. Back is swallowed by both
 * onBackPressed and onKeyDown, so only these paths close it.
 */
package app.pub.newcomer.ui.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.util.ToastHelper;

import sdk.service.AuthService;
import sdk.service.ServiceManager;

import annotation.NullableArg;

import guoyuankk.happy.popfruit.R;
import app.pub.base.ui.dialog.BaseDialogActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawFailureActivity extends BaseDialogActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_failure;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableArg Bundle savedInstanceState) {
        // stripTrailingZeros followed by toPlainString prints the amount without trailing zeros or
        // exponent, so 1.0 shows as 1 and 0.5 stays 0.5. A missing extra falls back to 0.
        setText(R.id.tv_info, BigDecimal.valueOf(getIntent().getDoubleExtra("reward", 0)).stripTrailingZeros().toPlainString());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        stubLongNoArgs();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onBindClick());
        trackEvent("show");
        stubIntIntStr(2019447120, -1174019643, "emnywdulxw");
    }

    private void trackEvent(String event) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_bind", event).send();
        stubDoubleBool(0.36087109592730005);
    }

    private void onBindClick() {
        trackEvent("click");
        stubLongNoArgs();
        AuthService auth = ServiceManager.getAuthService();
        if (auth != null) {
            // If no auth service is registered, the click only records the tracking event and
            // nothing else happens.
            auth.login(activityRef.get(), 2, (isSuccess, msg) -> onBindResult(isSuccess, msg));
        }
        stubIntIntStr(1437724414, -673193984, "ukhk");
    }

    /**
     * Success hands RESULT_OK back, which makes the caller send the withdraw. Failure tracks the
     * event and shows the login message while the prompt stays open for another try.
     */
    private void onBindResult(boolean isSuccess, String msg) {
        if (isSuccess) {
            stubLongNoArgs();
            trackEvent("success");
            setResult(RESULT_OK);
            finish();
        } else {
            stubIntIntStr(209676552, 123285907, "agmpkjkcm");
            trackEvent("fail");
            ToastHelper.showToast(msg);
        }
    }

    private void onCloseClick() {
        // RESULT_CANCELED makes the caller close its own dialog and move the newcomer flow on.
        setResult(RESULT_CANCELED);
        finish();
        stubDoubleBool(0.39181420494029473);
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean stubDoubleBool(double param1) {
        return true;
    }

    public static long stubLongNoArgs() {
        return 8025286116705678952L;
    }

    public static int stubIntIntStr(int param1, int param2, String param3) {
        return -727008781;
    }
}
