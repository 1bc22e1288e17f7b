/*
 * Process-wide singleton that holds observable user state: the reward/wallet response, the menu
 * item list and a login flag. It passes navigation calls to a FeedLaunchController.
 * fetchWalletInfo and fetchWithdrawRecords request JSON from the default ad provider and merge the
 * result into the current response: the wallet goes into ext and the records into model. Menu
 * methods skip keys already present, edit the current list and republish it.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import guoyuankk.happy.popfruit.R;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinInfo;
import app.reward.model.UserRewardInfo;
import app.reward.model.UserSession;
import app.tracking.AdRegistry;
import app.tracking.AdUtils;
import app.tracking.NativeBridge;
import app.util6.AppInfoUtil;
import ads.api.AnalyticsSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    /**
     * Created eagerly. The private constructor leaves getInstance as the only way to reach it, so
     * all callers share this state.
     */
    private static final UserViewModel instance = new UserViewModel();
    private final MutableLiveData<ApiResponse<UserRewardInfo>> responseLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData = new MutableLiveData<>();
    /**
     * Public and mutable; isLoggedIn reads an unset (null) value as false.
     */
    public MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();
    private final FeedLaunchController navigator = new FeedLaunchController();
    /**
     * Only stored and returned here; nothing in this class calls it.
     */
    private OnMenuItemListener actionListener;
    private UserInfo userInfo;

    private UserViewModel() {
    }

    public static UserViewModel getInstance() {
        return instance;
    }

    public OnMenuItemListener getActionListener() {
        return actionListener;
    }

    public void setActionListener(OnMenuItemListener actionListener) {
        this.actionListener = actionListener;
    }

    public void observeResponse(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        responseLiveData.observe(owner, observer);
    }

    public LiveData<ApiResponse<UserRewardInfo>> getResponseLiveData() {
        return responseLiveData;
    }

    public boolean isLoggedIn() {
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }

    public double getCashBalance() {
        ApiResponse<UserRewardInfo> uri = getCurrentResponse();
        // Falls back to 0 when no wallet has been merged in, for example before fetchWalletInfo
        // has answered.
        return uri.ext != null ? uri.ext.getCash() : 0;
    }

    public int getCoinBalance() {
        ApiResponse<UserRewardInfo> uri = getCurrentResponse();
        return uri.ext != null ? uri.ext.getCoin() : 0;
    }

    public void openAccountPage(Activity activity) {
        navigator.showCachedFeed(activity);
    }

    public void openHomePage(Activity activity) {
        navigator.showFeed(activity);
    }

    /**
     * Passes the class to the navigator's newcomer activity setter.
     */
    public void openPage(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
    }

    /**
     * Passes the class to the navigator's check-in activity setter.
     */
    public void openPageAndReplace(Class<? extends Activity> clazz) {
        navigator.setCheckinActivityClass(clazz);
    }

    public void openPageForResult(Activity activity, int requestCode) {
        navigator.requestCheckinSetting(activity, requestCode);
    }

    /**
     * Exposes the navigator's checkinSetting LiveData directly.
     */
    public LiveData<CheckinInfo> getWithdrawLiveData() {
        return navigator.checkinSetting;
    }

    public String getChannelId() {
        // The channel id is taken from AdUtils.getUserAgent.
        return AdUtils.getUserAgent();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public ApiResponse<UserRewardInfo> getCurrentResponse() {
        final ApiResponse<UserRewardInfo> value = responseLiveData.getValue();
        // When nothing has been published yet, this returns a fresh ApiResponse that is not
        // stored. Otherwise it returns the stored object itself, so callers that change it must
        // republish it.
        return value == null ? new ApiResponse<>() : value;
    }

    public void updateWallet(UserSession userSession) {
        if (userSession == null) {
            return;
        }
        ApiResponse<UserRewardInfo> currentResp = getCurrentResponse();
        // Replaces the whole ext part; any model set earlier by fetchWithdrawRecords is kept.
        currentResp.ext = userSession;

        // setValue is only allowed on the main thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            responseLiveData.setValue(currentResp);
        } else {
            responseLiveData.postValue(currentResp);
        }
        // Analytics gets the coin and cash values straight from the session, whichever publish
        // path was taken.
        AnalyticsSdk.getInstance().setCoin(userSession.getCoin());
        AnalyticsSdk.getInstance().setCash(userSession.getCash());
    }

    public void onDestroy() {
        navigator.disableFeed();
    }

    // An empty key counts as present, so such items are never added
    private boolean isMenuItemPresent(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        // Linear scan using key.equals, so an item whose key is null never matches.
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem menuItem : items) {
                if (key.equals(menuItem.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void addMenuItem(MenuItem menuItem) {
        // A null anchor key equals no item key, so insertMenuItemAfter keeps index at the list
        // size and appends.
        insertMenuItemAfter(null, menuItem);
    }

    public void addMenuItemFirst(MenuItem menuItem) {
        if (isMenuItemPresent(menuItem.key)) {
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The list held by the LiveData is changed in place and then republished as the same
        // instance.
        items.add(0, menuItem);
        updateMenuItems(items);
    }

    public void updateMenuItems(List<MenuItem> newMenuItems) {
        // A null or empty list is ignored and the previous value stays, so this method cannot
        // clear the menu.
        if (newMenuItems != null && !newMenuItems.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItemsLiveData.setValue(newMenuItems);
            } else {
                menuItemsLiveData.postValue(newMenuItems);
            }
        }
    }

    public void insertMenuItemAfter(String key, MenuItem menuItem) {
        if (isMenuItemPresent(menuItem.key)) {
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        // Index defaults to the end. Example: for keys [a, b, c] and anchor "b", the match at i =
        // 1 gives index 2, so the item lands between b and c. An anchor not in the list appends.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, menuItem);
        updateMenuItems(items);
    }

    public void insertMenuItemBefore(String key, MenuItem menuItem) {
        if (isMenuItemPresent(menuItem.key)) {
            return;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Same search as insertMenuItemAfter, but it inserts at the match itself. With [a, b, c]
        // and anchor "b", the index is 1, so the item goes before b.
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        items.add(index, menuItem);
        updateMenuItems(items);
    }

    public void loadMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();

        menuItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The person and withdraw entries are added only when the default provider reports that it
        // is initialized, so the menu has five or seven items.
        boolean isInit = AdRegistry.getDefaultProvider().isInitialized();
        if (isInit) {
            menuItems.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        menuItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The description is "V" followed by the app version name, read through the application
        // context.
        menuItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtil.getVersionName(context.getApplicationContext())));

        updateMenuItems(menuItems);
    }

    public void fetchWalletInfo() {
        // Sends the request with a null base URL and the path "blank". On success the response's
        // ext object becomes the wallet; errors are ignored.
        AdRegistry.getDefaultProvider().getJson(null, "blank", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    final JSONObject ext = response.optJSONObject("ext");
                    if (ext == null) {
                        return;
                    }
                    // A parse that yields null stops in updateWallet's null check, so the stored
                    // wallet stays as it was.
                    final UserSession userSession = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                    updateWallet(userSession);
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });

    }

    public void fetchWithdrawRecords() {
        AdRegistry.getDefaultProvider().getJson(ServerUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The anonymous TypeToken subclass carries the full generic type
                // ApiResponse<UserRewardInfo> to the parser.
                ApiResponse<UserRewardInfo> userRewardInfo = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<UserRewardInfo>>() {
                }.getType());
                if (userRewardInfo != null && userRewardInfo.model != null) {
                    ApiResponse<UserRewardInfo> currentResp = getCurrentResponse();
                    // Only model is replaced; the wallet in ext stays.
                    currentResp.model = userRewardInfo.model;
                    // Publishes through the static accessor, which returns this same
                    // responseLiveData.
                    getResponseData(UserViewModel.this).setValue(currentResp);
                }
            }

            @Override
            public void onErrorResponse(String message) {

            }
        });
    }

    /**
     * Raw-typed accessor for the private responseLiveData.
     */
    public static MutableLiveData getResponseData(UserViewModel userViewModel) {
        return userViewModel.responseLiveData;
    }

    /**
     * Click contract held by setActionListener.
     */
    public interface OnMenuItemListener {
        boolean onMenuItemClick(int no, MenuItem menuItem);
    }

}
