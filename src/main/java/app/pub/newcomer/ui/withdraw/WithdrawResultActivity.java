/*
 * Shows the outcome of a withdraw request from the intent extras. On success it shows a success
 * title and the arrival message. On failure it shows a failure title with the server's message, or
 * a fallback text when none was given. Both buttons simply finish, and the overridden finish asks
 * NewcomerManager for the next newcomer step, so every finish continues the flow.
 */
package app.pub.newcomer.ui.withdraw;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import annotation.NullableArg;

import guoyuankk.happy.popfruit.R;
import app.pub.newcomer.manager.NewcomerManager;
import app.pub.base.ui.dialog.BaseDialogActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultActivity extends BaseDialogActivity {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw_result;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableArg Bundle savedInstanceState) {
        // A missing success extra counts as a failure.
        boolean success = getIntent().getBooleanExtra("success", false);
        stubResultFlag(0.3689677F, -5789461256862161690L, false, false);
        String errorMsg = getIntent().getStringExtra("errorMsg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeSelfOnClose());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> closeSelf());
        if (success) {
            stubResultFlag(0.3706444F, -9011752125968966845L, false, false);
            setText(R.id.tv_title, "提现成功");
            setText(R.id.tv_desc, "提款将在1-3个工作日入账您的\n支付宝账号！");
        } else {
            setText(R.id.tv_title, "提现失败");
            stubResultFlag(0.5678171F, 148722342626338192L, false, true);
            // An empty or missing error message falls back to a generic retry text.
            setText(R.id.tv_desc, TextUtils.isEmpty(errorMsg) ? "请求异常,请稍后再试" : errorMsg);
        }
    }

    private void closeSelfOnClose() {
        finish();
    }

    private void closeSelf() {
        finish();
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        stubResultFlag(0.29604954F, -5107881854765969814L, true, true);
        NewcomerManager.getInstance().showNextStep(activityRef.get(), NewcomerManager.getInstance().getNewcomerInfo().enabled);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubResultFlag(0.78227144F, -6016049019948536995L, false, true);
        return super.onKeyDown(keyCode, event);
    }

    public static boolean stubResultFlag(float param1, long param2, boolean param4, boolean param5) {
        return false;
    }
}
