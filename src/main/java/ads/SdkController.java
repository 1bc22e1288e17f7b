/*
 * Implements the WeChatApi calls on top of the shared AdSdkManager singleton and the ApiClient
 * JSON poster. The account methods bindAccount, bindUserId, loginAnonymous and login all end in
 * bindUser. bindUser adds device identifiers and posts to "binduser". On a status-0 reply that has
 * a model, it stores the parsed UserInfoResponse as the manager's aggregate config. Later calls
 * read that stored response: getMemberInfo converts it, showUserCenter requires it, and the reward
 * and coin-change replies write the new coin balance back into its ext. Each request path checks
 * the manager's loaded flag before posting and reports every outcome through the caller's
 * callback.
 */
package ads;

import android.app.Activity;

import com.google.gson.Gson;

import com.android.volley.VolleyError;

import ads.api.AnalyticsSdk;
import ads.api.WeChatApi;
import ads.config.MemberInfo;
import ads.config.RewardInfoBean;
import ads.config.RewardPreviewBean;
import ads.config.UserInfoResponse;
import app.report.response.CoinChangeResponse;
import ads.config2.AdSdkManager;
import app.network2.ApiClient;
import app.util4.AppUtils;
import app.util4.Constants;
import app.util4.PopupRouter;
import app.util4.ToastUtils2;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkController implements WeChatApi {
    /**
     * Receiver for notifyEvent; while it is null, events are dropped silently.
     */
    private EventCallback callback;
    /**
     * Stored by launchMiniProgram; openMiniProgram does nothing until it is set.
     */
    private WxMiniProgramHandler miniProgramHandler;

    /**
     * Error message used when building the JSON request body fails in the reward and coin paths.
     */
    private static final String paramErrorMsg = "参数解析出错";

    /**
     * Error message returned whenever the manager's loaded flag is false.
     */
    private static final String notInitMsg = "sdk尚未初始化";

    @Override
    public void logout() {
        // Clearing the stored response makes getMemberInfo return null, and makes showUserCenter
        // show its not-logged-in toast, until the next successful bind stores a new one.
        AdSdkManager.getInstance().setAggregateConfig(null);
    }

    @Override
    public void login(String openId, JSONObject data, LoginCallback callback) {
        // Delegates to bindAccount, so a null data object is rejected here too.
        bindAccount(openId, data, callback);
    }

    @Override
    public void launchMiniProgram(WxMiniProgramHandler handler) {
        // Only remembers the handler; nothing is launched until openMiniProgram is called.
        this.miniProgramHandler = handler;
    }

    @Override
    public void openMiniProgram(String sourceId, String path) {
        if (miniProgramHandler != null) {
            miniProgramHandler.handle(sourceId, path);
        }
    }

    /**
     * Writes into the caller's postData object itself rather than a copy. An empty userId is not
     * an error here: postData is sent as given, plus the device fields. A null postData is
     * rejected instead of being treated as an anonymous login.
     */
    @Override
    public void bindAccount(String userId, JSONObject postData, UserCallback callback) {
        if (postData == null) {
            callback.onError("params为空");
            return;
        }
        if (!AppUtils.isEmpty(userId)) {
            try {
                // Overwrites any "id" key the caller already put in postData.
                postData.put("id", userId);
            } catch (JSONException e) {

                e.printStackTrace();
                callback.onError("参数出错");
                return;
            }
        }
        bindUser(postData, callback);
    }

    @Override
    public void bindUserId(String userId, UserCallback callback) {
        // Unlike bindAccount, an empty userId is an error here, because the id is the only field
        // the body would carry.
        if (AppUtils.isEmpty(userId)) {
            callback.onError("userId为空");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", userId);
        } catch (JSONException e) {

            e.printStackTrace();
            callback.onError("参数出错");
            return;
        }
        bindUser(jsonObject, callback);
    }

    @Override
    public void loginAnonymous(UserCallback callback) {
        // A null body makes bindUser start from an empty object, so only the device identifiers
        // are sent.
        bindUser(null, callback);
    }

    /**
     * Shared by every login path. It checks the loaded flag, enriches the body with androidId and
     * mac when they are non-empty, posts it, and turns the reply into a MemberInfo for the
     * callback.
     */
    private void bindUser(JSONObject jsonObject, UserCallback callback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            callback.onError("SDK初始化失败");
            return;
        }
        if (null == jsonObject) {
            jsonObject = new JSONObject();
        }
        // A JSONException while adding device fields is only logged; the request still goes out
        // with whatever fields were already added.
        try {
            String android_id = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AppUtils.getMacAddress(AdSdkManager.getInstance().getContext());
            if (!AppUtils.isEmpty(android_id)) {
                jsonObject.put("androidId", android_id);
            }
            if (!AppUtils.isEmpty(mac)) {
                jsonObject.put("mac", mac);
            }
        } catch (JSONException e) {

            e.printStackTrace();
        }

        ApiClient.getInstance().postJson(null, "binduser", jsonObject, new
                Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        if (null != jsonObject) {
                            UserInfoResponse userInfoResponse = new Gson().fromJson(jsonObject.toString(), UserInfoResponse.class);
                            // Success needs status 0 and a non-null model. For example, a reply
                            // with status 0 but no model falls through to the error callback
                            // below.
                            if (null != userInfoResponse && null != userInfoResponse.getModel() && userInfoResponse.getStatus() == 0) {
                                //保存结果
                                AdSdkManager.getInstance().setAggregateConfig(userInfoResponse);
                                // The config is stored before onSuccess runs, so the callback can
                                // already read getMemberInfo.
                                callback.onSuccess(toUserInfo(userInfoResponse), jsonObject.toString());
                                // Reporting starts only while the analytics SDK is not yet
                                // enabled, and report() runs only when trySend(true) returns
                                // false.
                                if (!AnalyticsSdk.getInstance().isEnabled()) {
                                    //初始化数据上报
                                    if (!AnalyticsSdk.getInstance().trySend(true)) {
                                        AnalyticsSdk.getInstance().report();
                                    }
                                }
                                return;
                            }
                        }
                        // Reached for a null reply or one that fails the status and model check;
                        // transport failures go to the ErrorListener instead.
                        callback.onError("数据返回出错");

                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError exception) {
                        callback.onError("请求错误");
                    }
                });
    }

    /**
     * Returns null when the SDK is not loaded, so both getMemberInfo and the bind success callback
     * can hand out null. The coin is copied only when ext exists, while id and newMember need a
     * non-null model.
     */
    private MemberInfo toUserInfo(UserInfoResponse userInfoResponse) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            return null;
        }
        MemberInfo memberInfo = new MemberInfo();
        if (null != userInfoResponse.getExt()) {
            memberInfo.setCoin(userInfoResponse.getExt().getCoin());
        }
        memberInfo.setId(userInfoResponse.getModel().getId());
        memberInfo.setNewMember(userInfoResponse.getModel().isNewMember());
        // A new SimpleDateFormat is created on each call; the class is not thread-safe, so a
        // shared instance would be a risk.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (null != userInfoResponse.getModel().getTime()) {
            try {
                // A time that does not match the pattern is swallowed, which leaves the
                // registration time unset rather than failing the conversion.
                memberInfo.setRegistTime(simpleDateFormat.parse(userInfoResponse.getModel().getTime()));
            } catch (ParseException e) {
            }
        }
        return memberInfo;
    }

    /**
     * Returns the test member URL when appConfig exists and reports enabled, otherwise the regular
     * member URL.
     */
    private String resolveSourceType() {
        String url = Constants.MEMBER_URL;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = Constants.MEMBER_URL_TEST;
        }
        return url;
    }

    @Override
    public void getRewardPreview(int limitReward, boolean deductCoin, RewardPreviewCallback responseCallback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            responseCallback.onError(notInitMsg);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("count", limitReward);
            jsonObject.put("necessary", deductCoin);
        } catch (JSONException e) {
            e.printStackTrace();
            responseCallback.onError(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, "RewardPreview", jsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    RewardPreviewBean rewardPreviewBean = new Gson().fromJson(jsonObject.toString(), RewardPreviewBean.class);
                    if (null != rewardPreviewBean) {
                        // A parsed reply without a non-empty reward list is reported as success
                        // with an empty list, not as an error.
                        if (rewardPreviewBean.getModel() != null && rewardPreviewBean.getModel().getRewardList() != null && rewardPreviewBean.getModel().getRewardList().size() > 0) {
                            responseCallback.onSuccess(rewardPreviewBean.getModel().getRewardList());
                            return;
                        }
                    }
                    responseCallback.onSuccess(new ArrayList<>());
                    return;
                }
                // Only a null reply body reaches this error branch.
                responseCallback.onError("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                responseCallback.onError("请求错误");

            }
        });
    }

    @Override
    public void doReward(String orderId, int coin, String rewardPreview, CoinCallback errorCallback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            errorCallback.onError(notInitMsg);
            return;
        }
        submitReward(orderId, coin, rewardPreview, "RewardDo", errorCallback);
    }

    @Override
    public void doRewardDouble(String orderId, int coin, String rewardPreview, CoinCallback errorCallback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            errorCallback.onError(notInitMsg);
            return;
        }
        submitReward(orderId, coin, rewardPreview, "RewardDoubleDo", errorCallback);
    }

    @Override
    public void notifyEvent(String eventType, String jsonData) {
        if (null != callback) {
            callback.onEvent(eventType, jsonData);
        }
    }

    @Override
    public MemberInfo getMemberInfo() {
        if (AdSdkManager.getInstance().getAggregateConfig() == null || AdSdkManager.getInstance().getAggregateConfig().getModel() == null) {
            return null;
        }
        return toUserInfo(AdSdkManager.getInstance().getAggregateConfig());
    }

    @Override
    public void setCallback(EventCallback callback) {
        this.callback = callback;
    }

    @Override
    public void rewardCoin(String orderId, int coin, String title, CoinCallback errorCallback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            errorCallback.onError(notInitMsg);
            return;
        }
        submitCoinChange(orderId, coin, title, "reward", errorCallback);
    }

    @Override
    public void deductCoin(String orderId, int coin, String title, CoinCallback errorCallback) {
        if (!AdSdkManager.getInstance().getLoadedFlag().get()) {
            errorCallback.onError(notInitMsg);
            return;
        }
        submitCoinChange(orderId, coin, title, "deduct", errorCallback);
    }

    @Override
    public void showUserCenter(Activity activity, String wxAppId) {
        if (AdSdkManager.getInstance().getAggregateConfig() == null) {
            ToastUtils2.showToastShort(activity, "用户尚未登录");
            return;
        }
        PopupRouter.openWebViewFromConfig(activity, wxAppId);
    }

    /**
     * The title parameter receives the preview string. The order id is sent under "id", unlike
     * submitCoinChange.
     */
    private void submitReward(String orderId, int coin, String title, String url, CoinCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", orderId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            errorCallback.onError(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, url, jsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    RewardInfoBean rewardInfoBean = new Gson().fromJson(jsonObject.toString(), RewardInfoBean.class);
                    if (null != rewardInfoBean) {
                        // Success needs a model coin greater than 0; a zero or negative coin
                        // reports the server's msg as the error.
                        if (null != rewardInfoBean.getModel() && rewardInfoBean.getModel().getCoin() > 0) {
                            //保存结果
                            UserInfoResponse aggregateConfig = AdSdkManager.getInstance().getAggregateConfig();
                            // The stored balance changes only when a bind response is held and
                            // both ext objects exist. It takes the ext coin, while the callback
                            // receives the model coin.
                            if (null != aggregateConfig && null != aggregateConfig.getExt() && null != rewardInfoBean.getExt()) {
                                aggregateConfig.getExt().setCoin(rewardInfoBean.getExt().getCoin());
                            }
                            // The model coin is passed as a string, e.g. a model coin of 50 yields
                            // "50".
                            errorCallback.onSuccess("" + rewardInfoBean.getModel().getCoin());
                        } else {
                            errorCallback.onError(rewardInfoBean.getMsg());
                        }
                        return;
                    }
                }
                errorCallback.onError("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                errorCallback.onError("请求错误");
            }
        });
    }

    /**
     * Same request shape as submitReward, but the order id is sent under "state", and success is
     * decided by status rather than coin sign.
     */
    private void submitCoinChange(String orderId, int coin, String title, String url, CoinCallback errorCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", orderId);
            jsonObject.put("coin", coin);
            jsonObject.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            errorCallback.onError(paramErrorMsg);
            return;
        }
        ApiClient.getInstance().postJson(null, url, jsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (null != jsonObject) {
                    CoinChangeResponse coinChangeResponse = new Gson().fromJson(jsonObject.toString(), CoinChangeResponse.class);
                    // Success needs status 0 and non-null ext and model. For example, status 0
                    // with a missing ext is treated as a parse error.
                    if (null != coinChangeResponse && coinChangeResponse.getStatus() == 0 && coinChangeResponse.getExt() != null && coinChangeResponse.getModel() != null) {
                        //保存结果
                        UserInfoResponse aggregateConfig = AdSdkManager.getInstance().getAggregateConfig();
                        if (null != aggregateConfig && null != aggregateConfig.getExt()) {
                            // The cached balance is replaced with the server's ext coin, so
                            // getMemberInfo reflects the change without another bind.
                            aggregateConfig.getExt().setCoin(coinChangeResponse.getExt().getCoin());
                        }
                        // Reports the model coin, which may differ from the balance just stored
                        // from ext.
                        errorCallback.onSuccess("" + coinChangeResponse.getModel().getCoin());
                        return;
                    }
                }
                errorCallback.onError("数据解析出错");
            }
        }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                errorCallback.onError("请求错误");

            }
        });
    }
}
