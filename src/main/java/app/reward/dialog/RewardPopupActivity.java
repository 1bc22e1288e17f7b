/*
 * Shows a reward result popup built from a JSON popup model passed as a string extra, and reports
 * the user's final choice to PopupManager under the request id given at launch. initViews parses
 * the model, and bindViews then fills the title, reward line, close button and main button before
 * loading a feed ad. Both buttons end in finishWithResult, which notifies PopupManager only when
 * the intent carried a non-empty request id, so popups opened through launchWithModel close
 * without reporting. The back key is swallowed, so the popup can only be left through its buttons.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.binder.PopupModel;
import ad.feed.binder.PopupCallback;

import dispatch.PopupManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.tabs.FeedAdView;
import guoyuankk.happy.popfruit.R;
import app.base.BaseActivity;

public class RewardPopupActivity extends BaseActivity {

    private JSONObject popupData;
    private String actionData;
    private String buttonText;
    private int countdownSeconds = 3;
    private boolean closeVisible;
    private String secondaryText;

    /**
     * Registers the callback before starting the activity, so PopupManager already knows the id
     * when finishWithResult later reports under it; the model travels as its toString form and
     * must parse back as a JSON object.
     */
    public static void launch(Activity activity, PopupModel popupModel, String requestId, PopupCallback popupCallback) {
        PopupManager.register(requestId, popupCallback);

        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", requestId);
        activity.startActivity(intent);
    }

    public static void launchWithModel(Activity activity, PopupModel popupModel) {
        Intent intent = new Intent(activity, RewardPopupActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A missing or malformed extra leaves popupData null, and the check below turns that
            // into an immediate finish.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupData == null) {
            finish();
            return;
        }

        bindViews();
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, popupData.optString("title", "恭喜获得"));


        // Close settings come from topCloseButton, or from closeButton when that object is absent;
        // with neither, closeVisible stays false and the countdown keeps its default of 3.
        JSONObject data = popupData.optJSONObject("topCloseButton");
        if (data == null) {
            data = popupData.optJSONObject("closeButton");
        }
        if (data != null) {
            countdownSeconds = data.optInt("time", 3);
            closeVisible = data.optInt("visible") == 1;
            buttonText = data.optString("text");
            secondaryText = data.optString("text2");
            actionData = data.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        int hasReward = popupData.optInt("hasReward");
        // Spaces are stripped first, so "1 000" becomes "1000" and is shown as "+1000" followed by
        // the unit in 20dp text; a count that already starts with "+" gets no second sign.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward == 1) {
            String rewardUnit = popupData.optString("rewardUnit");

            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, popupData.optString("desc", ""));
        }

        JSONObject topButton = popupData.optJSONObject("topButtonInfo");
        if (topButton != null) {
            int multipleCount = topButton.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButton.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            positiveText.setText(topButton.optString("text", "奖励翻倍"));
            // With multipleCount 2 the badge reads "X2倍"; a missing value shows "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close view is revealed after the countdown, for example time 3 gives a 3000
            // ms delay, while the main button is clickable from the start.
            if (!closeVisible && countdownSeconds > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClicked(topButton));
        } else {
            // Without a top button the main button has no click handler until the countdown ends:
            // with 3 it shows "(3s)", "(2s)" and "(1s)" one second apart, then at 0 it shows the
            // close view, switches to text2 and the bright background, and only then reports the
            // close data when tapped.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", buttonText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        positiveButton.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithResult(actionData));
                    }
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // Any nonzero noCache makes the second argument false; an absent key or 0 passes true.
        boolean noAdCache = popupData.optInt("noCache", 0) != 0;
        feedAdView.loadAdWithCode(popupData.optString("adCode"), !noAdCache);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onTopButtonClicked(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    /**
     * The id is read from the intent rather than a field, so it matches what launch stored; a null
     * or empty id skips the notification but still closes.
     */
    private void finishWithResult(String result) {
        String requestId = "";
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(requestId)) {
            PopupManager.notifyResult(requestId, result);
        }
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    /**
     * Left empty so the system back action does not dismiss the popup.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before it reaches onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
