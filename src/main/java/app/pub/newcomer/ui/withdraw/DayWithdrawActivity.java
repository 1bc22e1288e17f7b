/*
 * Runs the daily cash-out dialog. It fetches the withdrawal list, binds up to seven day views, and
 * on confirm takes the current day's item through an optional rewarded video, an Alipay binding
 * check and the withdraw request. Control runs tryWithdraw, then showRewardVideo and
 * onRewardResult when a video is needed, then checkAlipayBound. From there it goes either to
 * requestWithdraw or to showBindDialog, onActivityResult and then requestWithdraw. currentItem,
 * freeWithdraw and dataLoaded are set only by the list callback and read by the confirm path. The
 * dialog finishes either after requestWithdraw, which opens WithdrawResultActivity, or in
 * closeAndContinue, which hands control back to NewcomerManager.
 */
package app.pub.newcomer.ui.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;

import org.json.JSONObject;

import plib.core.tt.advert.PubFeedAdView;

import app.util.NetRequest;
import app.util.ToastHelper;

import sdk.service.HttpService;
import sdk.SdkManager;

import app.wallet.CoinRecord;
import app.wallet.CoinListResponse;

import entity.NewcomerInfo;

import ad.RewardAdRequest;

import annotation.NullableArg;

import guoyuankk.happy.popfruit.R;
import app.pub.newcomer.manager.NewcomerManager;
import com.app.newcomer.widget.DayWithdrawView;
import app.pub.base.ui.dialog.BaseDialogActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class DayWithdrawActivity extends BaseDialogActivity {
    /**
     * Item whose position matches currentDay in the list response. It is set only in that callback
     * and supplies the amount sent to the server and shown in the bind prompt.
     */
    private CoinRecord currentItem;
    /**
     * Holds the day views in layout order, so index i shows item i under the label for day i + 1.
     */
    private ArrayList<DayWithdrawView> dayViews = new ArrayList<>();
    /**
     * 为true且当前金额为1元时跳过激励视频
     */
    private boolean freeWithdraw;
    /**
     * Set as soon as the list request succeeds, even if the data is then rejected. Until then,
     * confirm only shows a loading toast.
     */
    private boolean dataLoaded;

    public DayWithdrawActivity() {
        stubLongStrStr(200570888480728421L, "axmtjcjbts", "lepnydohc");
    }

    /**
     * Sends the cash-out for the current item. On success the result screen opens with success
     * true. On error it opens with success false and the server message. onFinish then closes this
     * dialog, so the result screen takes its place.
     */
    private void requestWithdraw() {
        stubLongStrStr(-2513573351206934549L, "ccde", "pwvuefy");
        NetRequest.postRequestWithUrl(SdkManager.getConfig().getWithdrawUrl(), "Withdraw/Withdraw")
                .addParam("additional", currentItem.additional)
                .addParam("coin", (int) (currentItem.amount * 10000)) //元到金币
                .addParam("drawtype", 2)
                .send(new HttpService.RequestCallback<String>() {
                    @Override
                    public void onSuccess(String object) {
                        QfqStatistics.create("daywithdraw").params("daywithdraw_don", currentItem.amount).send();
                        stubDouble(0.1828118644117227);
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", true));
                    }

                    @Override
                    public void onError(String errorMsg) {
                        startActivity(new Intent(activityRef.get(), WithdrawResultActivity.class).putExtra("success", false).putExtra("errorMsg", errorMsg));
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        finish();
                        stubDouble(0.17017878579576717);
                    }

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    public static long stubBool(boolean param1) {
                        return 861042678639510222L;
                    }

                    public static long stubDouble(double param1) {
                        return -6014678499213873704L;
                    }

                    public static long stubFloat(float param1) {
                        return 6459041905117683774L;
                    }
                });
        stubStrLongStrInt("wwlqfhcxle", 2988432882525656863L, "ihyg", -1620315327);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_day_withdraw;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void initView(@Nullable @NullableArg Bundle savedInstanceState) {
        // Tells NewcomerManager that a dialog is showing before the list is requested, including
        // when the list later fails and the dialog closes at once.
        NewcomerManager.getInstance().onDialogShown();
        stubStrStrStr("fultnqjh", "iwnjqndwm", "nigq");
        // The add order fixes the mapping from index to day used when binding, so view_day_1 sits
        // at index 0.
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_1));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_2));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_3));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_4));
        stubLongStrStr(1628374811375119437L, "xhql", "mimevpmpm");
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_5));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_6));
        dayViews.add((DayWithdrawView) findViewById(R.id.view_day_7));
        stubStrLongStrInt("gujgdqjmeo", 6587566846717341380L, "mrttg", -984649178);
        // The root is made visible only after this list passes the checks below. A failed request
        // or an unusable response closes the dialog and moves the newcomer flow on.
        NetRequest.postRequestWithUrl(SdkManager.getConfig().getApplicationUrl(), "application/alipay-every-day-withdraw-list").send(new HttpService.RequestCallback<CoinListResponse>() {
            @Override
            public void onSuccess(CoinListResponse data) {
                dataLoaded = true;
                stubLongStr(8999274782854577556L, "wpd");
                stubLongStr(-978240059695451559L, "hukyxtr");
                // Short-circuit order matters here: currentDay is checked against the size before
                // get(currentDay - 1) runs. The page is kept only when the current day's item has
                // withdrawEnum 3. For example, with 7 items and currentDay 3, item index 2 must be
                // 3, while currentDay 8 closes the dialog. A page already closed is also dropped
                // here.
                if (data == null || data.items == null || data.items.isEmpty() || isPageClosed() || data.currentDay > data.items.size() || data.items.get(data.currentDay - 1).withdrawEnum != 3) {
                    closeAndContinue();
                    return;
                }
                stubNoArgs();
                freeWithdraw = data.restricted;
                // Items past the seventh have no view and are skipped. With fewer items, the later
                // views stay unbound.
                for (int i = 0; i < data.items.size(); i++) {
                    if (i < dayViews.size()) {
                        CoinRecord info = data.items.get(i);
                        stubLongStr(-7675522278324199926L, "afjlsj");
                        // currentDay is 1-based, so the view at index i is the highlighted one
                        // when currentDay equals i + 1. That same item becomes currentItem.
                        boolean possibility = data.currentDay == i + 1;
                        if (possibility) {
                            currentItem = info;
                        }
                        // Each view gets its 1-based day label, whether it is the current day, and
                        // its item.
                        dayViews.get(i).bind(possibility, String.format("第%d天", i + 1), info);
                    }
                }
                stubLongStr(4143449914086517413L, "glauie");
                findViewById(R.id.root).setVisibility(View.VISIBLE);
                ((PubFeedAdView) findViewById(R.id.qfq_feed)).loadAd();
            }

            @Override
            public void onError(String errorMsg) {
                closeAndContinue();
                stubFloat(0.20045733F);
            }

            @Override
            public Class<CoinListResponse> getClazz() {
                return CoinListResponse.class;
            }

            public static int stubIntStrBool(int param1, String param2, boolean param3) {
                return -739333;
            }

            public static long stubLongStr(long param1, String param2) {
                return -3911166124634330426L;
            }

            public static boolean stubFloat(float param1) {
                return false;
            }

            public static int stubNoArgs() {
                return -1424825071;
            }

            public static int stubFloatIntFloat(float param1, int param2, float param3) {
                return -839480477;
            }
        });
        stubFloatLongBoolInt(0.8161968F, -8308733400854593326L, true, -1708448103);
        // Both buttons are wired before the data arrives. The confirm path guards against that
        // with dataLoaded.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        stubFloatLongBoolInt(0.96608603F, -1126258088934746403L, true, 1430117516);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        trackWindow("show");
    }

    @Override
    public int getWindowStyle() {
        return 0;
    }

    /**
     * Finishes first, then asks NewcomerManager for the next step. It passes true only when
     * newcomer info exists and is enabled, so missing info gives false.
     */
    private void closeAndContinue() {
        finish();
        NewcomerManager.getInstance().showNextStep(activityRef.get(), NewcomerManager.getInstance().getNewcomerInfo() != null && NewcomerManager.getInstance().getNewcomerInfo().enabled);
        stubLongStrStr(-5906180368994652010L, "wdsu", "lseieyi");
    }

    private void onConfirmClick() {
        tryWithdraw();
    }

    /**
     * Decides whether a rewarded video is needed before withdrawing. Status -1, or freeWithdraw
     * with an amount of exactly 1.0, goes straight to the Alipay check. Any other case must first
     * complete a video.
     */
    private void tryWithdraw() {
        if (!dataLoaded) {
            stubLongStrStr(-9095984072555107864L, "jxwo", "ixgiu");
            ToastHelper.showToast("数据加载中");
            return;
        }
        trackWindow("click");
        NewcomerInfo realNameDetailRspData = NewcomerManager.getInstance().getNewcomerInfo();
        // && binds tighter than ||, so this reads as (info present and status -1) or (freeWithdraw
        // and amount 1.0).
        if (realNameDetailRspData != null && realNameDetailRspData.status == -1 || freeWithdraw && currentItem.amount == 1.0f) {
            stubLongStrStr(2311023587340469053L, "bfpjjy", "ltlteu");
            checkAlipayBound();
            return;
        }
        RewardAdRequest req = new RewardAdRequest(activityRef.get());
        stubFloatLongBoolInt(0.14321196F, 5896748039357484500L, true, -1282572677);
        // Status 2 gets a full-screen ad under its own scene name. Every other status, including
        // missing info, gets the reward-style video.
        if (realNameDetailRspData != null && realNameDetailRspData.status == 2) {
            req.setFullScreen(true);
            req.setScene("daywithdraw_full");
        } else {
            stubStrLongStrInt("girdtmoro", -6369763977668619972L, "fda", -1543249891);
            req.setFullScreen(false);
            req.setScene("daywithdraw_reward");
        }
        // The video callback decides what happens next. A failed video leaves the dialog open for
        // another try.
        SdkManager.getAdLoader().showRewardVideo(req, (isSuccess, msg) -> onRewardResult(isSuccess, msg));
    }

    /**
     * Reports one window event, such as show, click or close, under the daywithdraw statistics
     * key.
     */
    private void trackWindow(String event) {
        QfqStatistics.create("daywithdraw").params("daywithdraw_win", event).send();
        stubStrLongStrInt("etnygkwsbk", 8623030673991955L, "yfinltte", 705208573);
    }

    private void onCloseClick() {
        trackWindow("close");
        closeAndContinue();
        stubStrLongStrInt("rrxvocxbyy", -6817240314364291962L, "fok", -1491387949);
    }

    /**
     * Asks the user service whether Alipay is bound. A reply with alipay equal to 1 withdraws
     * directly. A different value, a null reply or a request error all open the bind prompt.
     */
    private void checkAlipayBound() {
        NetRequest.postRequestWithUrl(SdkManager.getConfig().getUserUrl(), "v1/getuser").send(new HttpService.RequestCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject user) {
                if (user != null && user.optInt("alipay") == 1) {
                    stubBoolDoubleBoolInt(true, 0.9919261870913768, false, 655866153);
                    requestWithdraw();
                } else {
                    showBindDialog();
                }
            }

            @Override
            public void onError(String errorMsg) {
                showBindDialog();
                stubStrStr("eifq", "gxlivhpia");
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            public static double stubBoolDoubleBoolInt(boolean param1, double param2, boolean param3, int param4) {
                return 0.06072129991565067;
            }

            public static int stubIntLongStrFloat(int param1, long param2, String param3, float param4) {
                return -947187055;
            }

            public static boolean stubDouble(double param1) {
                return false;
            }

            public static void stubStrStr(String param1, String param2) {}
        });
        stubStrStrStr("pqhlig", "ltddpuh", "yxplcrhjs");
    }

    private void onRewardResult(boolean success, String event) {
        if (success) {
            checkAlipayBound();
        } else {
            stubStrLongStrInt("owdekiuos", 1303289642329802513L, "ukihbaefq", -817066123);
            ToastHelper.showToast("视频播放无效,请稍后重试");
        }
    }

    /**
     * Opens the bind prompt with the amount to display and waits for its result under request code
     * 18.
     */
    private void showBindDialog() {
        Intent intent = new Intent(activityRef.get(), WithdrawFailureActivity.class);
        intent.putExtra("reward", currentItem.amount);
        stubLongStrStr(-8802783003599638190L, "tkwvj", "ibkrqybpiq");
        startActivityForResult(intent, 18);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableArg Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            requestWithdraw();
        } else {
            closeAndContinue();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubLongStrStr(-4668683955706062443L, "tyiu", "cnvtpd");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static long stubFloatLongBoolInt(float param1, long param2, boolean param3, int param4) {
        return -2618502041999501381L;
    }

    public static boolean stubLongStrStr(long param1, String param2, String param3) {
        return false;
    }

    public static long stubStrStrStr(String param1, String param2, String param3) {
        return -5245776896879108851L;
    }

    public static void stubStrLongStrInt(String param1, long param2, String param3, int param4) {}
}
