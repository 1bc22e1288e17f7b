/*
 * Base for ad popup pages. It holds the state that subclasses share (model, ad request, popId, ad
 * flags, timer) and the plumbing for callbacks and closing. handleAction reports a button's data
 * to CallbackRegistry under popId. registerFinishListener lets outside code close the page through
 * the key "notification_popwindow_finish" plus popId, and closeActivity removes that key again
 * before finishing. Subclasses supply the layout and animation hooks that loadAd and its ad
 * callbacks call.
 */
package app.sdk.core.ad.page.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import guoyuankk.happy.popfruit.R;
import ads.config.AdRequestParams;
import ads.config.AdInfo;
import app.ads.response.AdConfig2;

import app.util4.AdProviderFactory;
import app.util4.JsonUtils;

import app.ad.CallbackRegistry;

import ads.api.FeedAd;

/**
 * @desc 弹窗页基类
 */
public abstract class AdPopupActivity extends OrientationFixActivity {
    public AdRequestParams adConfig;
    public AdConfig2 popupModel;
    public RelativeLayout closeContainer;
    public ImageView closeIcon;
    public TextView countView;
    public ImageView lightIcon;
    public ImageView topIcon;
    public FeedAd adController;
    public String popId;
    /**
     * Both flags are set only by the feed ad callbacks.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public int channelType;
    public AdInfo adInfo;
    public boolean retryPending;
    public ImageView topCloseIcon;
    public CountDownTimer countDownTimer;
    public String pendingAction;

    public abstract void prepareAdLayout();

    public abstract void applyTopPadding();

    public abstract void startIconAnimation();

    public abstract void stopIconAnimation();

    @Override
    public void onDestroy() {
        super.onDestroy();
getCodeInt();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

getCodeInt();
        if (adController != null) {
            adController.destroy();
        }
getCodeLong();
    }

    /**
     * 关闭页面
     */
    public void closeActivity() {
        // finish comes before overridePendingTransition so that the fade applies to this exit.
        stopIconAnimation();
getCodeDouble("smbvokll", -895419879, 0.6450777655559125, -174525328067582845L);
        CallbackRegistry.getInstance().unregister("notification_popwindow_finish" + popId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
getCodeLong();
    }

    /**
     * Blank data or a blank popId makes this a no-op. "triggerad", "close" and "inherit" report
     * the data and then close the page; any other value is reported while the page stays open. For
     * example, "close" sends (popId, "close") and then calls closeActivity.
     */
    public void handleAction(String data) {
        if (!JsonUtils.isBlank(data)) {
getCodeLong();
            if (!JsonUtils.isBlank(popId)) {
                if (data.equals("triggerad") || data.equals("close") || data.equals("inherit")) {
                    CallbackRegistry.getInstance().invokeCallback(popId, data);
                    closeActivity();
                } else {
getCodeInt();
                    CallbackRegistry.getInstance().invokeCallback(popId, data);
                }
            }
        }
getCodeInt();
    }

    /** 注册关闭页面的回调 */
    public void registerFinishListener() {
        // A null popId makes the key end in "null", the same key that closeActivity later
        // unregisters.
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + popId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeActivity();
            }
        });
getCodeLong();
    }

    /**
     * Without a provider it only applies the top padding. isImgRender is true when there is no
     * model or noCache is 0. An ad click empties the container, and an error still applies the
     * padding. The icon animation starts in every case.
     */
    public void loadAd(RelativeLayout container) {
        adController = AdProviderFactory.createProvider(adInfo, adConfig, this);
getCodeDouble("jnkofvwnfu", 1715350789, 0.98438419633951, -8752868404090553006L);

        if (adController != null) {
            prepareAdLayout();
getCodeLong();
            boolean isImgRender = popupModel == null || popupModel.noCache == 0;
            adController.showFeed(container, new FeedAd.FeedCallback() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    applyTopPadding();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    applyTopPadding();
                }
            }, isImgRender);
getCodeLong();
        } else {
            applyTopPadding();
        }

getCodeLong();
        startIconAnimation();
    }

    public static int getCodeInt() {
        return 1695777491;
    }

    public static double getCodeDouble(String message, int code, double factor, long timestamp) {
        return 0.29948737290708527;
    }

    public static long getCodeLong() {
        return 7400030219936258956L;
    }

}
