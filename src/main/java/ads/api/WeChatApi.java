package ads.api;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import ads.config.MemberInfo;
import ads.config.RewardItem2;

/**
 * The member account behind the ads: binding the user to the app's backend, its coins and
 * rewards, and the WeChat mini-program hand-off. Implemented by ads.SdkController.
 */
public interface WeChatApi {

    void logout();

    /**
     * Binds the member by its WeChat open id (may be null), with extra data to send along.
     */
    void login(String openId, JSONObject data, LoginCallback callback);

    void bindAccount(String userId, JSONObject postData, UserCallback callback);

    void bindUserId(String userId, UserCallback callback);

    void loginAnonymous(UserCallback callback);

    void getRewardPreview(int limitReward, boolean deductCoin, RewardPreviewCallback callback);

    void doReward(String orderId, int coin, String rewardPreview, CoinCallback callback);

    void doRewardDouble(String orderId, int coin, String rewardPreview, CoinCallback callback);

    void notifyEvent(String eventType, String jsonData);

    MemberInfo getMemberInfo();

    void setCallback(EventCallback callback);

    void rewardCoin(String orderId, int coin, String title, CoinCallback callback);

    void deductCoin(String orderId, int coin, String title, CoinCallback callback);

    void showUserCenter(Activity activity, String wxAppId);

    /**
     * Registers how a mini program is opened.
     */
    void launchMiniProgram(WxMiniProgramHandler handler);

    /**
     * Opens a mini program through the registered handler; nothing happens without one.
     */
    void openMiniProgram(String sourceId, String path);

    interface UserCallback {
        void onSuccess(MemberInfo memberInfo, String userInfo);

        void onError(String errorMsg);
    }

    interface LoginCallback extends UserCallback {
    }

    interface CoinCallback {
        void onSuccess(String coin);

        void onError(String errorMsg);
    }

    interface RewardPreviewCallback {
        void onSuccess(List<RewardItem2> rewardList);

        void onError(String errorMsg);
    }

    interface EventCallback {
        void onEvent(String eventType, String jsonData);
    }

    interface InitListener {
        void onSuccess(MemberInfo member, String token);

        void onFailure(String errorMsg);
    }

    interface WxMiniProgramHandler {
        void handle(String sourceId, String miniPath);
    }
}
