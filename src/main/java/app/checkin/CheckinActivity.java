/*
 * Runs a check-in red-packet screen. onCreate reads check-in data from UserViewModel, shows a
 * headline with an enlarged amount, and opens a rewarded video after 1.5 seconds or on a tap. If
 * the video reports success, submitCheckin sends a GET to Home/Checkin with the ad code, reports
 * the earned coins, and shows a reward popup with the user's balances. Each check-in request,
 * successful or not, ends by finishing the activity. The static isCheckinInProgress flag is raised
 * in onCreate and lowered only when the video calls onResponse.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.feed.UserViewModel;
import app.feed.ServerUrls;

import app.tracking.AdUtils;

import ad.feed.binder.AdHelper;
import ad.feed.binder.PopupModel;
import ad.feed.binder.RewardVideoListener;
import ad.feed.binder.AdSlotConfig;

import app.util6.ToastUtil;
import app.util6.StatusBarUtil;
import app.util6.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;
import app.reward.common.http.HttpUtil;
import app.ads.AdFacade;
import app.reward.model.CheckinInfo;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static and readable from elsewhere; set true in onCreate after the layout is inflated and
     * set false only in the video listener's onResponse.
     */
    public static boolean isCheckinInProgress = false;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the activity; it holds only the delayed auto-open.
     */
    private Handler handler;

    public static long placeholderTick(float v) {
        return 706536713212393296L;
    }

    public static int placeholderFlag(long a, long b, float c, long d) {
        return 1356747770;
    }

    public CheckinActivity() {
        placeholderFlag(-3225244059997677898L, 5584522554531048458L, 0.65348655f, 1560417456493332613L);
        handler = new Handler();
    }

    private void onOpenClick(View v) {
        onOpenClicked();
    }

    private void onOpenClicked() {
        // Both the tap and the timed auto-open arrive here; the iv_open view and a 2000 ms window
        // are passed to QfqFunctionUtil.throttle together with requestReward.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> requestReward(), 2000L);
    }

    private void requestReward() {
        // Drops the pending 1.5 s auto-open so a manual tap does not lead to a second video
        // request.
        handler.removeCallbacksAndMessages(null);
        placeholderFlag(5780531654081995106L, 592037940450707587L, 0.09184706f, -2835851906341577382L);
        // Uses the same ad code that onCreate preloads, with automatic caching switched off for
        // this load.
        AdFacade.loadRewardedVideo(this,
                new AdSlotConfig()
                        .setAdCode("checkin_RP_reward")
                        .setAutoCache(false),
                new RewardVideoListener() {
                    public static int placeholderId(String a, String b) {
                        return -666977373;
                    }
                    public static boolean isRewardPending() {
                        return false;
                    }

                    @Override
                    public void onResponse(boolean success, String codeId) {
                        // Success moves on to the server check-in with the returned code id;
                        // failure closes the screen with no check-in. Either way the in-progress
                        // flag is cleared.
                        if(success){
                            continueCheckin(CheckinActivity.this, codeId);
                        } else {
                            isRewardPending();
                            CheckinActivity.this.finish();
                        }
                        isCheckinInProgress = false;
                    }

                    @Override
                    public void onVideoSkip() {
                        AdHelper.release(this);
                    }

                    @Override
                    public void onVideoShow() {
                        // While the video plays, the feed ad for the reward popup is preloaded if
                        // it is not cached, so the popup's ad code "checkin_multiple_feed" has
                        // content ready.
                        if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
                            isRewardPending();
                            AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                        }
                    }
                });
    }

    /**
     * Static bridge used from the anonymous listener to reach the private submitCheckin.
     */
    public static void continueCheckin(CheckinActivity paramCheckinActivity, String paramString) {
        paramCheckinActivity.submitCheckin(paramString);
    }

    private void submitCheckin(String code) {
        String codeId = "codeId:" + code;
        placeholderFlag(-3716616980848027562L, -7582580160743460105L, 0.8777508f, 6993516634106875332L);

        // GET to the V2 service URL plus "Home/Checkin" with checkinType 1; the adcode, adtype 4
        // and the type name from AdUtils.getAdTypeName(4) are added only when the code is
        // non-empty.
        HttpUtil request = HttpUtil.createGet(ServerUrls.getServiceUrlV2(), "Home/Checkin")
                .addParam("checkinType", 1);
        if(!TextUtils.isEmpty(code)){
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            placeholderTick(0.4819963f);
            request.addParam("tadc", AdUtils.getAdTypeName(4));
        }
        request.execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            public static void placeholderStep(long x) {
            }
            public static boolean isValid(String s) {
                return true;
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body is treated like a failure and shows the default failure toast
                // instead of a popup.
                if (jsonObject != null) {
                    placeholderDelay(0.3857451f, 5612075504157765711L, 2015567309);
                    // optInt yields 0 when "coin" is missing, and reportCheckinStats then leaves
                    // out the coin parameter.
                    int coin = jsonObject.optInt("coin");
                    reportCoins(CheckinActivity.this, coin, "签到成功");

                    PopupModel titledModel = new PopupModel().setTitle("获得奖励");
                    placeholderDelay(0.6330445f, -4920808602580050803L, 1815750853);
                    // The description reads the current balances, e.g. a coin balance of 12000 and
                    // cash of 1.2 give "12000≈1.20元"; %.2f uses the default locale.
                    PopupModel popupModel = titledModel.setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setDesc(String.format("%d≈%.2f元",
                                            UserViewModel.getInstance().getCoinBalance(),
                                            UserViewModel.getInstance().getCashBalance()))
                                    .setShowBottomButton(true);
                    placeholderStep(5590753075600454850L);
                    // The popup is made visible here and shown with an empty string argument and
                    // no listener.
                    AdFacade.showPopWindow(CheckinActivity.this, "", popupModel.setVisible(true), null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static long placeholderDelay(float x, long y, int z) {
                return -6681388904627908545L;
            }

            @Override
            public void onFailure(String msg) {
                // Shows the server's message when there is one, else the default failure text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                // Called after success or failure, so every completed request closes the activity.
                super.onFinish(success);
                placeholderDelay(0.10616279f, 6520918397894217906L, 499781880);
                CheckinActivity.this.finish();
            }
        });
        placeholderFlag(-1480787964332752861L, -8496438793601203786L, 0.31602663f, 1439141784363300830L);
    }

    /**
     * Static bridge to the private statistics method.
     */
    public static void reportCoins(CheckinActivity paramCheckinActivity, int paramInt, String paramString) {
        paramCheckinActivity.reportCheckinStats(paramInt, paramString);
    }

    /**
     * Sends a "checkinWindows" event; the coin count is added only when non-zero and the event
     * label only when non-empty, but the event is always sent.
     */
    private void reportCheckinStats(int coins, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        placeholderTick(0.3449914f);
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            placeholderFlag(-9017047784886105561L, -5031158804170251280L, 0.50003964f, 1277313390287618548L);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        placeholderTick(0.5898677f);
        // Suppresses the exit animation for every finish, including the early one in onCreate.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        placeholderFlag(4564270755611739314L, -7220419579632654839L, 0.38474578f, 4452111022150304899L);

        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinInProgress = true;

        // Without check-in data the screen closes at once, before any ad is requested or the
        // auto-open is scheduled.
        CheckinInfo checkinInfo = UserViewModel.getInstance().getWithdrawLiveData().getValue();
        if (checkinInfo == null) {
            placeholderTick(0.092388034f);
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();

        placeholderTick(0.60938185f);
        int keepDay = checkinInfo.getCheckinKeepDays();

        // start is the exclusive end of the enlarged span, which always begins at index 2, right
        // after the two-character prefix "最高".
        int start = 3;

        // Day 4 gives "最高5元" with start 3, enlarging "5"; day 7 gives "最高15元" with start 4,
        // enlarging "15".
        if (keepDay == 4) {
            builder.append("最高5元");
        } else {
            placeholderFlag(7848685800575050497L, -631283029085842519L, 0.34550536f, -6524661397255149072L);
            if (keepDay == 7) {
                builder.append("最高15元");
                start = 4;
            } else {
                placeholderFlag(2063792683849076790L, -3264807118887529904L, 0.23086637f, -6555272112148824114L);
                // With exactly seven list entries, the entry at index keepDay is shown: a value of
                // 300 gives "最高300金币" and start 2+3=5, enlarging "300".
                if(checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7){
                    try {
                        String num = checkinInfo.getCheckinCoinList().get(keepDay).toString();
                        builder.append("最高"+num+"金币");
                        placeholderTick(0.23065084f);
                        start = 2 + num.length();
                    } catch (Exception ignored){
                        // An out-of-range keepDay or a null entry throws, and the builder is reset
                        // to the plain fallback headline with start 3.
                        builder.clear();
                        builder.append("最高1元");
                        start = 3;
                    }
                } else {
                    builder.append("最高1元");
                }
            }
        }

        placeholderFlag(6906102590452739174L, -4193003290784735956L, 0.15487075f, 5845618049701521341L);
        // Enlarges the amount to 1.8 times the normal size.
        builder.setSpan(
                new RelativeSizeSpan(1.8f),
                2,
                start,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);

        placeholderFlag(-1507114342167936189L, -8651314453994408959L, 0.64024943f, -1037341628432517781L);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        // Auto-opens the video after 1500 ms through the same throttled path as a tap.
        handler.postDelayed(() -> onOpenClicked(), 1500);

        // Preloads the rewarded video that requestReward will ask for, unless it is already
        // cached.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            placeholderFlag(-4745603525915402038L, -8771397991475060182L, 0.38412672f, -3076913424800752895L);
            AdCacheUtil.loadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Cancels the pending auto-open so it cannot fire on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        placeholderTick(0.97235125f);
    }
}
