/*
 * Chooses, at home-screen load, between preloading a feed ad, opening the check-in feed, and
 * launching the newcomer-reward or check-in screen, using settings from "Home/GetCheckinSetting".
 * requestCheckinSetting fetches and caches the settings, stores two persistent MMKV flags and sets
 * loggedIn; showFeed reuses the cache via handleStatus, and showCachedFeed reads only the stored
 * flags. All three return early while the default ad provider is uninitialized. lastShownTime
 * keeps the newcomer screen to once per ten minutes.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.reward.model.CheckinInfo;
import app.reward.common.http.HttpUtil;
import app.tracking.AdRegistry;
import app.tracking.NativeBridge;
import app.util6.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页加载签到墙和新人钱包管理类
 */

public class FeedLaunchController {
    /**
     * Last parsed settings; once set, showFeed acts on them without a request.
     */
    public MutableLiveData<CheckinInfo> checkinSetting = new MutableLiveData<>();
    private Class<? extends Activity> checkinActivityClass;
    private Class<? extends Activity> newcomerActivityClass;
    /**
     * Gates only openFeed; nothing here sets it back after disableFeed.
     */
    private boolean feedEnabled = true;
    private final String feedKey = "np_feed";

    /**
     * Starts at 0, so the first ten-minute check passes; only requestCheckinSetting updates it.
     */
    private long lastShownTime;

    public void setCheckinActivityClass(Class<? extends Activity> cls){
        checkinActivityClass = cls;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> cls){
        newcomerActivityClass = cls;
    }

    public void disableFeed(){
        feedEnabled = false;
    }

    public void showCachedFeed(Activity activity){
        if(!AdRegistry.getDefaultProvider().isInitialized()){
            return;
        }
        // Both flags default to true when never stored, so before any response the newcomer feed
        // wins; the check-in feed needs the newcomer flag stored false.
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        }else if(MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)){
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    public void showFeed(Activity activity){
        if(!AdRegistry.getDefaultProvider().isInitialized()) return;

        if(checkinSetting.getValue()!=null){
            handleStatus(activity,checkinSetting.getValue());
            return;
        }
        HttpUtil.createPost(ServerUrls.getServiceUrlV2(),"Home/GetCheckinSetting")
                .execute(new HttpUtil.JsonCallback<CheckinInfo>(CheckinInfo.class) {
            @Override
            public void onSuccess(CheckinInfo response) {
                // Only a non-null success is cached and handled; otherwise nothing is shown.
                if (null != response) {
                    checkinSetting.setValue(response);
                    handleStatus(activity,response);
                }
            }
        });
    }

    /**
     * code is the request code for whichever screen gets launched.
     */
    public void requestCheckinSetting(final Activity activity, final int code) {
        if(!AdRegistry.getDefaultProvider().isInitialized()) {
            UserViewModel.getInstance().loggedIn.setValue(true);
            return;
        }
        //显示签到信息
        AdRegistry.getDefaultProvider().getJson(ServerUrls.getServiceUrlV2(), "Home/GetCheckinSetting", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject jsonObject = null;
                // Only status 0 with a "model" object is used; anything else just sets loggedIn.
                if (null != response && response.optInt("status", -1) == 0) {
                    jsonObject = response.optJSONObject("model");
                }
                boolean newerWallet = false;
                if (null != jsonObject) {
                    CheckinInfo checkinInfo = QfqStringUtil.fromJson(jsonObject.toString(), CheckinInfo.class);
                    if (null != checkinInfo) {
                        checkinSetting.setValue(checkinInfo);
                        // The reply arrives later, so the activity may be finishing; the settings
                        // are cached anyway.
                        if (activity != null && !activity.isFinishing()){
                            boolean newcomerIsOpened = false;
                            // firstStatus 1 sets the newcomer flag true; any other value stores
                            // false so showCachedFeed falls to the check-in flag.
                            if (checkinInfo.getFirstStatus() == 1) {
                                if(!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed",true)){
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed",true);
                                }
                                // The feed loads on every such reply; only the screen is
                                // throttled. Example: shown at T, a reply at T+5 min loads the
                                // feed but opens no screen.
                                openFeed(activity);
                                //10分钟内只弹一次
                                if(System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000){
                                    //新人钱包
                                    Intent i = new Intent(activity, newcomerActivityClass==null?NewcomerRewardActivity.class:newcomerActivityClass);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(i, code);
                                    lastShownTime = System.currentTimeMillis();
                                    newcomerIsOpened = true;
                                    newerWallet = true;
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                            }

                            if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {
                                // The check-in feed is skipped after a newcomer launch, but the
                                // flag still records remaining check-ins.
                                if(!newcomerIsOpened) {
                                    CheckInActivity.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed",false);
                            }

                            // Auto-opens only with auto-eject on, check-in open, countdown exactly
                            // 0, check-ins remaining and no newcomer screen from this reply.
                            if (checkinInfo.isAutoEjectWindow() && checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinCountdown() == 0) {
                                if (checkinInfo.getCheckinRemain() > 0 && !newcomerIsOpened) {
                                    Intent i = new Intent(activity,checkinActivityClass==null?CheckInActivity.class:checkinActivityClass);
                                    i.putExtra("isLatestData", true);
                                    i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(i, code);
                                }
                            }
                        }
                    }
                }
                // loggedIn stays unset by this callback when the newcomer screen was started.
                if (!newerWallet) {
                    UserViewModel.getInstance().loggedIn.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String jsonStr) {
                UserViewModel.getInstance().loggedIn.setValue(true);
            }
        });
    }

    private void openFeed(Activity activity){
        if(!feedEnabled){
            return;
        }
        AdCacheUtil.loadFeed(activity, feedKey);
    }

    private void handleStatus(Activity activity, CheckinInfo checkinInfo){
        // Launches no activity and writes no flags. Example: firstStatus 1 with the newcomer
        // screen shown under ten minutes ago falls through to the check-in feed if check-ins
        // remain.
        if (checkinInfo.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000){
            openFeed(activity);
        } else if (checkinInfo.isCheckinIsOpen() && checkinInfo.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
    }
}
