/*
 * Shows the user's wallet figures (total coins, approximate cash and coins earned today) and opens
 * the cash-out page from the money panel or the withdraw button. onCreateView wires the click
 * listeners and calls loadData, which requests fresh data and sends every response from the shared
 * UserViewModel to updateUserInfo. Later requests come from refresh when the fragment becomes
 * visible, and on each resume after the first. onInitViews shows either the reward panels or the
 * app icon and name.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.feed.MenuItem;
import app.feed.UserViewModel;

import app.tracking.AdRegistry;

import app.util6.PageNavigator;

import app.reward.model.ApiResponse;

import app.debug.DebugEntry;
import guoyuankk.happy.popfruit.R;

@SensorsDataFragmentTitle(title = "wmw4")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();

    /**
     * Returning true makes refresh request wallet info.
     */
    public boolean needsUserInfo() {
        return true;
    }

    /**
     * Returning false makes refresh skip the withdraw-record request.
     */
    public boolean needsTaskInfo() {
        return false;
    }

    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The arguments are an empty Bundle rather than none.
     */
    public static UserCenterFragment2 newEmptyInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tap-counter state for onCoinClick; lastClickTime starts at 0, so the first tap always counts
     * as 1.
     */
    private long clickCount;
    private long lastClickTime;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button lead to the same cash-out page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));

        // This first refresh is why onResume skips its first call.
        loadData();

        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashout(getActivity());
    }

    /**
     * Cleared after the first onResume, so that resume does not repeat the request loadData
     * already made.
     */
    private boolean firstResume = true;

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refresh();
        }
        firstResume = false;
    }

    @Override
    public void onInitViews() {
        // The reward panels are hidden whenever the default provider's defaultProvider() returns
        // false.
        boolean hideRewards = !AdRegistry.getDefaultProvider().defaultProvider();
        findViewById(R.id.moneyInfoPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(hideRewards ? View.GONE : View.VISIBLE);
        // The icon and app name use the opposite visibility, so exactly one of the two groups is
        // shown.
        findViewById(R.id.iconIv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(hideRewards ? View.VISIBLE : View.GONE);
    }


    public void refresh() {
        if (needsUserInfo()) {
            UserViewModel.getInstance().fetchWalletInfo();
        }

        if (needsTaskInfo()) {
            UserViewModel.getInstance().fetchWithdrawRecords();
        }
    }

    @Override
    public ArrayList<MenuItem> getCachedItems() {
        return null;
    }

    private void loadData() {
        refresh();
        // Each response the view model publishes is applied to the views by updateUserInfo.
        UserViewModel.getInstance().observeResponse(this, response -> updateUserInfo(response));
    }

    private void updateUserInfo(ApiResponse response) {
        try {
            // A missing response or missing ext leaves every view as it was.
            if (null == response || null == response.ext) {
                return;
            }

            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
            ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");

            TextView dailyBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
            // The plain number set here is immediately replaced by the styled sentence below.
            dailyBeanTv.setText("" + response.ext.getToday());

            String content = "今日获得" + response.ext.getToday() + "金币";
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            //ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
            // The prefix is 4 characters and the suffix is 2, so the colour covers only the
            // number; for today = 120 the content has 9 characters and the span covers [4, 7),
            // that is "120".
            builder.setSpan(redSpan, 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            dailyBeanTv.setText(builder);
        } catch (Exception e){
            e.printStackTrace();
        }

    }

    // Fifteen quick taps on the coin icon (each within 800 ms) open the hidden entry
    private void onCoinClick(View v) {
        // A gap longer than 800 ms since the previous tap starts a new run at 1, so the gap is
        // measured between consecutive taps, not from the first tap.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
        }
        if (clickCount == 15) {
            // Resetting to 0 means another 15 quick taps are needed to open the entry again.
            clickCount = 0;
            DebugEntry.open(getContext());
        }
        lastClickTime = System.currentTimeMillis();
    }
}
