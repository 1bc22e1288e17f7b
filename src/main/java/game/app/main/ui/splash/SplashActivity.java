/*
 * Runs the launch splash screen: it sets a full-screen portrait window, shows age and health
 * notices for certain channels, and pulses the login button. On the load path, startMainLoad hands
 * off to an anti-addiction manager, and only a false result continues the base class's loading.
 * The ad step registers a listener on SplashManager that closes the screen or goes to the main
 * screen. It then chains two requests: member version, then game config, then a
 * notification-permission check driven by the config. The channel, the main-thread handler and the
 * shared pulse animation are the state these callbacks share, and onDestroy clears the handler and
 * the animation.
 */
package game.app.main.ui.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.zenvario.ZenvaRioManager;

import com.tencent.mmkv.MMKV;

import guoyuankk.happy.popfruit.R;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ServerUrls;

import annotation.NonNull2;

import app.permission.UpdateCallback;

import app.feed.UserViewModel;
import app.feed.UserInfo;

import app.tracking.AdUtils;

import app.helper.NetworkHelper;

import permission.PageCallback;

import app.helper.DateUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core3.SdkManager;
import app.reward.common.http.HttpUtil;
import app.splash.SplashManager;
import framework.common.core.splash.activity.BaseSplashActivity;
import app.BaseApplication;

public class SplashActivity extends BaseSplashActivity {
    private boolean pendingFlag;
    /**
     * Picks the endpoint family for both requests: true uses the compound-ball GET endpoints,
     * false (the field default) uses the crush POST endpoints.
     */
    private boolean isCompoundBall;


    /**
     * Read from the UMENG_CHANNEL manifest meta-data in onCreate and read again inside the ad
     * listener before it decides how to close.
     */
    private String channel;
    private final String tag =  SplashActivity.class.getSimpleName();

    private ImageView wxLoginButton;
    /**
     * Runs on the main looper so delayed work touches views on the UI thread; onDestroy empties
     * its queue so a pending delayed finish never runs after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Built lazily and reused, so repeated startButtonPulse calls share one animation object until
     * onDestroy nulls it.
     */
    private ScaleAnimation pulseAnimation;

    /**
     * 加载游戏配置
     */
    private void loadGameConfig(String dv) {

        // Both branches send the member version as dv and pass success to onConfigLoaded; failures
        // stop the chain with only the superclass handling.
        if (isCompoundBall) {
            //合成球游戏配置
            HttpUtil.createGet(ServerUrls.getApiUrl(), "game/compound-ball/config")
                    .addParam("dv",dv)
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            onConfigLoaded(SplashActivity.this, dv, response);
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);

                        }
                    });

        } else {
            //游戏配置
            HttpUtil.createPost(ServerUrls.getApiUrl(), "game/crush/config")
                    .addParam("dv",dv)
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            onConfigLoaded(SplashActivity.this, dv, response);
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);
                        }
                    });
        }

    }


    /**
     * 是否特殊渠道
     */
    private boolean isMinorChannel() {
        // Either condition alone is enough: an OAID that is exactly "0", or the channel "20002".
        return TextUtils.equals(AdUtils.getOaid(), "0") || TextUtils.equals(QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"), "20002");
    }

    @Override
    public boolean needsIdCardCheck() {
        {
            // Returns true only if every condition holds: minor channel, no ID number and no
            // birthday in default MMKV, a manufacturer other than VIVO (case-insensitive), and not
            // whitelisted. For example, channel 20002 with empty MMKV on a Xiaomi device gives
            // true.
            if (isMinorChannel()) {
                MMKV   mmkv=    MMKV.defaultMMKV();
                String  idCardNumber = mmkv. decodeString("ID_CARD_NUMBER");
                String birthday=mmkv.decodeString("ANTI_BIRTHDAY");
                if (TextUtils.isEmpty(idCardNumber) && TextUtils.isEmpty(birthday)&&!("VIVO".equalsIgnoreCase(Build.MANUFACTURER))&&!isInWhitelist()) {
                    return true;
                }
            }
            return false;
        }

    }
    private String[] whitelistIds ={
              "3004006","3004007", "3004008","3004010",
    };
    /**
     * Compares one fixed id against whitelistIds, so the result depends only on these constants
     * and not on the device or channel.
     */
    private   boolean isInWhitelist() {
        final String  castId=     "3101010";
        boolean valid = false;
        for (String whitelistId : whitelistIds) {

            if (TextUtils.equals(castId,whitelistId)) {
                valid = true;
            }
        }
        return valid;
    }
    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {


        // Window flags are applied before super.onCreate; the view lookups below come after
        // super.onCreate, because the views are only found once it has run.
        setFullScreen(this);

        HashSet<String> allowedIdListSet = new HashSet<>();
        allowedIdListSet.add("20002");
        // The allowed-id set is handed to SdkManager before super.onCreate runs.
        SdkManager.getInstance().addAllowedIds(allowedIdListSet);//设置放行清单
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        // Here only channel 20002 shows the age icon and health advice; onInitResult shows them
        // again under the wider isMinorChannel test, which also covers an OAID of "0".
        if (!TextUtils.isEmpty(channel)) {
            if (TextUtils.equals(channel, "20002")) {
                if (!isInWhitelist()) {

                   /**
                    * 适龄提示状态
                    */
                    String t=  "适龄显示:1 "+DateUtils2.formatNow(null);
                    findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);

                /**
                 * 健康游戏忠告状态
                 */
                    findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
                }
            }
        }

        /**
         * 隐藏加载状态
         */
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
          // The button is null-checked and must already be visible before it pulses; onInitResult
          // repeats the same test later.
          wxLoginButton=findViewById(R.id.btn_wx_login);
        if (wxLoginButton!=null&&wxLoginButton.getVisibility()== View.VISIBLE) {
            startButtonPulse(wxLoginButton);
        }

    }

    /**
     * A static bridge the anonymous HTTP callbacks use to reach the activity they were created
     * with.
     */
    private static void onConfigLoaded(SplashActivity activity, String dv, JSONObject response) {
        activity.handleSystemConfig(dv, response);

    }

    /**
     * 处理系统配置并检查通知权限
     * @param response API响应JSON
     */
    private void handleSystemConfig(String dv,JSONObject response) {
        if (response != null) {
            // optJSONArray returns null for a missing key or a non-array value, which skips all
            // handling.
            JSONArray systemConfigs = response.optJSONArray("systemConfig");
            if (systemConfigs != null) {
                try {
                    // Reads the element at index 8; JSONArray.get throws JSONException when that
                    // index is absent, and the catch below only prints the trace.
                    JSONObject systemConfig  = (JSONObject) systemConfigs.get(8);
                    
                    if (systemConfig != null) {
                        // systemConfig对象存在
                      int config1=systemConfig.optInt("config1",0);
                      // optInt defaults to 0, so only an explicit 1 reaches the permission branch:
                      // true from hasPermission calls requestPermission, and false sends a
                      // "notification" statistics event.
                      if( config1==1) {
                          if (PageCallback.getInstance().hasPermission(BaseApplication.instance)) {
                              PageCallback.getInstance().requestPermission(BaseApplication.instance);
                          } else {
                            

                              QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                          }
                      }

                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 停止动画并清理消息
     */
    @Override
    public void onDestroy() {
        // The base teardown runs first, then this activity's own animation and handler cleanup.
        super.onDestroy();

        // 停止并清理脉冲动画
        if (pulseAnimation != null&&wxLoginButton!=null) {

            // clearAnimation detaches the animation from the view, and cancel stops it; nulling
            // the field makes a later startButtonPulse build a fresh one.
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }

        // 清理Handler消息队列
        handler.removeCallbacksAndMessages(null);

    }


    /**
     * 获取错误信息,处理网络状态
     */
    @Override
    public String getErrorMessage() {
        boolean netWorkState = NetworkHelper.isNetworkConnected(this);
        // When there is no connection, a fixed retry message replaces the base class's message.
        return netWorkState ? super.getErrorMessage() : "网络状态有误请重试";
    }

    /**
     * 初始化结果
     */
    @Override
    public void onInitResult(boolean isVerified) {


        String t=  "初始化成功: "+DateUtils2.formatNow(null);

        // The notices are shown only after successful verification, and only for the wider
        // minor-channel test.
        if(isVerified){
            if(isMinorChannel()){
                if (!isInWhitelist()) {
                    /**
                     * 适龄提示状态
                     */
                    String s=  "适龄显示:2 "+DateUtils2.formatNow(null);
                    findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);

                    /**
                     * 健康游戏忠告状态
                     */
                    findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
                }
            }
        }
        // The pulse restarts if the button is visible; startButtonPulse reuses the existing
        // animation instead of creating another one.
        if (wxLoginButton!=null&&wxLoginButton.getVisibility()== View.VISIBLE) {
            startButtonPulse(wxLoginButton);
        }

    }

    /**
     * 启动主加载流程
     */
    @Override
    public void startMainLoad() {


        // If no user info is stored, checkIdCard receives null.
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // The callback is registered through init before checkIdCard runs, so the result of the
        // check has somewhere to go.
        ZenvaRioManager.getInstance().init(BaseApplication.instance, this::onAgreed);
        ZenvaRioManager.getInstance().checkIdCard(userInfo!=null? userInfo.idCardNumber:null);
    }

    /**
     * 防沉迷初始化结果
     */
    private void onAgreed(boolean valid) {
        // Only a false result continues to the base class load; true ends here. The liveness check
        // stops the base load from starting after the activity has finished or been destroyed.
        if (!valid) {
            if (!isFinishing() && !isDestroyed()) {
                super.startMainLoad();
            }
        }
    }

    @Override
    public void onSkip() {
        skipSplash(true);
    }

    /**
     * 设置全屏显示
     * @param activity 目标Activity
     */
    public static void setFullScreen(Activity activity) {
        // A null activity or window makes this a no-op rather than a crash.
        if (activity == null){
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN
                | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);
        // LAYOUT_STABLE and LAYOUT_FULLSCREEN let the content lay out behind the status bar, and
        // SYSTEM_UI_FLAG_FULLSCREEN hides the bar.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        final WindowManager.LayoutParams attributes = window.getAttributes();
        // Cutout mode exists only from API 28 (P); SHORT_EDGES lets the content extend into the
        // notch area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The modified attributes take effect only once they are written back with setAttributes.
        window.setAttributes(attributes);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // 空实现，屏蔽父类行为
    @Override
    public void updateLoadingStatus() {
    }

    // region 广告调用
    @Override
    public void startAdSplash() {
        // The listener is added before finishSplash(0), so it is already in place for any state
        // change that call produces.
        SplashManager.getInstance().addListener(new UpdateCallback() {

            @Override
            public void onStateChanged(int state) {
                String t=  "end: "+DateUtils2.formatNow(null);

                channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                // For channel 20002 or an OAID of "0", the screen stays up for 3000 ms more;
                // otherwise it closes at once.
                if (TextUtils.equals(channel, "20002")||TextUtils.equals(AdUtils.getOaid(), "0")) {
                    // The delayed finish goes through the handler so onDestroy can cancel it.
                    handler.postDelayed(this::finishActivity, 3000L);
                } else {
                    finishActivity();
                }
            }

            private void finishActivity() {
                SplashActivity.this.finish();
                // The fade transition replaces the default exit animation as the activity closes.
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onUpdateInfo(String notice, String updateUrl, String version) {
                // The notice, URL and version arguments are ignored; proceedAfterLoad runs first,
                // then goToMain.
                SplashActivity.this.proceedAfterLoad();
                goToMain();
            }
        });
        SplashManager.getInstance().finishSplash(0);

        // Starts the chain: member version, then loadGameConfig with that version, then
        // handleSystemConfig.
        loadMemberVersion();

    }

    /**
     * 加载会员版本信息
     */
    private void loadMemberVersion() {
        if (isCompoundBall) {
            //请求合成球的会员版本
            HttpUtil.createGet(ServerUrls.getApiUrl(), "game/compound-ball/member-version")
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                // optString gives a default instead of throwing when "version" is
                                // missing, so any non-null response still triggers the config
                                // request.
                                String version = response.optString("version");



                                loadGameConfig(version);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);


                        }
                    });

        } else {
            //请求游戏的会员版本
            HttpUtil.createPost(ServerUrls.getApiUrl(), "game/crush/member-version")
                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            if (response != null) {
                                String version = response.optString("version");


                                loadGameConfig(version);
                            }
                        }

                        @Override
                        public void onFailure(String message) {
                            super.onFailure(message);


                        }
                    });
        }
    }

    /**
     * 启动按钮脉冲动画
     * @param button 要应用动画的按钮
     */
    private void startButtonPulse(final View button) {
        // 创建脉冲动画 - 使用ScaleAnimation实现缩放效果
        if (pulseAnimation == null) {
            // Scales from 0.9 to 1.1 on both axes around the view's centre. With REVERSE and
            // INFINITE, each 500 ms pass alternates direction, so one grow-and-shrink cycle takes
            // 1000 ms.
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f, // 从缩小到放大
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, // 从中心点缩放
                    Animation.RELATIVE_TO_SELF, 0.5f);
            // 设置动画循环和模式
            pulseAnimation.setRepeatCount(Animation.INFINITE); // 无限循环
            pulseAnimation.setRepeatMode(Animation.REVERSE); // 反向播放实现脉冲效果
            pulseAnimation.setDuration(500); // 单次动画持续500毫秒

        }
        // Every call starts the shared animation on the given view, whether the animation was just
        // created or reused.
        button.startAnimation(pulseAnimation);

    }

    // endregion

}
