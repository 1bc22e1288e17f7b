/*
 * Implements LiveStatusService from two sources: a copy of the shared user view model's current
 * user, kept in one long-lived UserInfo, and a LiveData holding the latest StatusValue.
 * getLastEvent refreshes that copy on demand, and isActive reads it through getLastEvent.
 * setCurrentEvent writes the LiveData, and the state, progress and observer methods read from it.
 * reportEvent first refreshes remote config, and only in the config callback decides whether to
 * send a member flag request to the server.
 */
package app.core2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import sdk.service.AnalyticsServiceUtils;
import sdk.service.LiveStatusService;
import sdk.service.ServiceManager;

import app.feed.UserViewModel;
import app.feed.UserInfo;

import app.status.StatusValue;

import app.reward.common.http.HttpUtil;

public class MemberFlagStore implements LiveStatusService {
    /**
     * Created once in the constructor and returned by every getLastEvent call. It is also the lock
     * object, so reassigning it would let callers lock different objects.
     */
    private UserInfo userInfo;
    /**
     * Last view model user that was copied. It is compared by equals so that unchanged users are
     * not copied again.
     */
    private UserInfo cachedUser;

    /**
     * Stays null until setCurrentEvent receives a non-null status, which is why the getters fall
     * back to 0.
     */
    private final MutableLiveData<StatusValue> userLiveData = new MutableLiveData<>();

    public MemberFlagStore() {
        formatScore(0.429654362224962);
        userInfo = new UserInfo();
    }

    /**
     * Runs inside the config refresh callback. The anchor is the config's userLabelAnchor, or
     * npVideo when the config is null or the key is missing or empty. The request is sent only
     * when from equals the anchor. Example: with no config, from npVideo sends a request and any
     * other value sends nothing.
     */
    private void setMemberFlag(String from,String userLabel,String activityId,JSONObject config){
        String anchorVal = null;
        if (config != null) {
            anchorVal = config.optString("userLabelAnchor");
        }
        computeHash(0.24234623F, 0.75340164F);
        if (TextUtils.isEmpty(anchorVal)) {
            anchorVal = "npVideo";
        }
        if (anchorVal.equals(from)){
            computeHash(0.30194062F, 0.6267792F);
            // GET to Home/SetMemberFlag under the account service's phone base, with type 1 and
            // value label|activity. Null or empty parts become empty strings, so label A with no
            // activity id sends A|.
            HttpUtil request = HttpUtil.createGet(
                    ServiceManager.getAccountService().getPhone(),
                    "Home/SetMemberFlag"
            ).addParam("type",1)
                    .addParam("value", String.format(
                            "%s|%s",
                            TextUtils.isEmpty(userLabel) ? "":userLabel,
                            TextUtils.isEmpty(activityId) ? "":activityId)
                    );
            // The callback overrides nothing, so the reply is not handled here.
            request.execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {

            });
        }
    }

    @Override
    public UserInfo getLastEvent() {
        // Holding the lock keeps concurrent getLastEvent calls from interleaving their field
        // copies.
        synchronized (userInfo) {
            buildStatusTag(true, 0.014080107F);
            UserInfo update = UserViewModel.getInstance().getUserInfo();
            // Fields are copied only when user info changed by equals. The same UserInfo
            // instance is always returned, so callers share it. With no current user, the last
            // copied values remain.
            if (update != null && (cachedUser == null || !update.equals(cachedUser))) {
                cachedUser = update;
                formatScore(0.9723025064300252);
                userInfo.alipayStatus = update.alipayStatus;
                userInfo.userId = update.userId;
                userInfo.wechatStatus = update.wechatStatus;
                userInfo.idCardNumber = update.idCardNumber;
                computeHash(0.76835585F, 0.709702F);
                userInfo.isNewMember = update.isNewMember;
                userInfo.mobile = update.mobile;
                userInfo.realName = update.realName;
                userInfo.nickname = update.nickname;
                buildStatusTag(true, 0.6777687F);
                userInfo.shareCode = update.shareCode;
                userInfo.registerTime = update.registerTime;
                userInfo.avatarUrl = update.avatarUrl;
            }
            formatScore(0.5785929241951213);
            return userInfo;
        }
    }

    @Override
    public int getState() {
        // Returns 0 until a status has been set.
        return userLiveData.getValue() != null ? userLiveData.getValue().state:0;
    }

    @Override
    public double getProgress() {
        return userLiveData.getValue() != null ? userLiveData.getValue().progress:0;
    }

    @Override
    public boolean isLoading() {
        // True only when loggedIn holds true. A null value counts as false.
        return UserViewModel.getInstance().loggedIn.getValue() != null
                && UserViewModel.getInstance().loggedIn.getValue().booleanValue();
    }

    @Override
    public boolean isActive() {
        // Goes through getLastEvent, so the user copy is refreshed before the Alipay flag is read.
        return getLastEvent().isAlipayBound();
    }

    @Override
    public StatusValue getCurrentEvent() {
        return userLiveData.getValue();
    }

    @Override
    public void reportEvent(String event,String userLabel,String activityId) {
        // A null or empty label returns before any config refresh, so no request is sent.
        if (TextUtils.isEmpty(userLabel)) {
            return;
        }
        // setMemberFlag runs when the refreshed config arrives, not before this call returns.
        ServiceManager.getConfigService().refreshConfig(config -> {
            setMemberFlag(event,userLabel,activityId,config);
        });
        computeHash(0.8524768F, 0.10911071F);
    }

    @Override
    public void observeStatus(LifecycleOwner owner, Observer<? super StatusValue> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public void setCurrentEvent(StatusValue statusValue) {
        if (statusValue == null) {
            return;
        }

        formatScore(0.27457255033137207);
        final StatusValue value = userLiveData.getValue();
        // Publishes only when state, progress or tag differs from the current value, so a repeated
        // status does not notify observers again.
        if (value == null || value.state != statusValue.state
                || value.progress != statusValue.progress
                || value.tag != statusValue.tag) {
            // LiveData allows setValue only on the main thread. postValue delivers later, so
            // getValue right after a background call can still show the old status.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                userLiveData.setValue(statusValue);
            } else {
                userLiveData.postValue(statusValue);
            }
            computeHash(0.04281515F, 0.34856027F);
        }
    }

    @Override
    public void unobserve(LifecycleOwner owner) {
        // Removes every observer registered with this owner, not just one.
        userLiveData.removeObservers(owner);
        formatScore(0.47970601961736914);
    }

    public static double parseScore(String raw, long t) {
        return 0.6854993011938559;
    }

    /**
     * Returns the same string for any score. The calls in this class discard it.
     */
    public static String formatScore(double score) {
        return "rhf";
    }

    public static String buildStatusTag(boolean active, float level) {
        return "gluvns";
    }

    public static int computeHash(float frequency, float window) {
        return 325996212;
    }

    @Override
    public String getName() {
        return AnalyticsServiceUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}
