/*
 * Web page screen that adds a revoke button under the inherited web content. A click opens the
 * privacy screen in its disagree mode. If that screen comes back cancelled under its request code,
 * the stored privacy state is reset, the app is killed and this screen finishes.
 */
package app.web2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util4.ScreenUtils;

import app.util6.SignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash.PrivacyActivity;

public class AgreementRevokeActivity extends WebActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel on PrivacyActivity.REQUEST_CODE clears the privacy state before killApp, then
        // finishes this screen.
        if (requestCode == PrivacyActivity.REQUEST_CODE && resultCode == RESULT_CANCELED) {
            PrivacyActivity.resetPrivacyState(this);
            SignatureUtil.killApp(this);
            finish();
        }
    }


    /**
     * The outcome of this launch arrives in onActivityResult, which acts only on a cancel result.
     */
    private void onRevokeClick() {
        PrivacyActivity.startForDisagree(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without the refresh layout there is nothing to anchor the button to, so the page stays
        // as the parent class built it.
        if (swipeRefreshLayout == null) {
            return;
        }
        // The cast assumes the refresh layout sits in a LinearLayout; addView below appends the
        // button after it.
        LinearLayout linearParent = (LinearLayout) swipeRefreshLayout.getParent();
        linearParent.setBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams layoutBtnParams =
                new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));


        layoutBtnParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutBtnParams.topMargin = ScreenUtils.dpToPx(this, 15);
        layoutBtnParams.bottomMargin = ScreenUtils.dpToPx(this, 15);

        // 创建底部按钮布局
        TextView btnRevoke = new TextView(this);
        btnRevoke.setText("删除同意政策");
        btnRevoke.setTextSize(18);
        btnRevoke.setTextColor(Color.WHITE);
        btnRevoke.setBackgroundColor(Color.parseColor("#ee4235"));
        btnRevoke.setGravity(Gravity.CENTER);
        linearParent.addView(btnRevoke, layoutBtnParams);

        QfqFunctionUtil.setClickEvent(btnRevoke, this::onRevokeClick);

        // Zero height with weight 1 gives the web content only the space left after the 45 dp
        // button and its two 15 dp margins, so the button stays visible at the bottom.
        LinearLayout.LayoutParams pageLayouts = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        pageLayouts.weight = 1;
        pageLayouts.height = 0;
    }
}
