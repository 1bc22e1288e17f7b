/*
 * Keeps one shared instance that starts the ad and analytics SDK, runs the login that follows, and
 * binds WeChat profile data to the user. init stores the ConfigRecord, fills in the app name,
 * channel and meta-data overrides, and builds initCallback; startInit or initSdk then hands that
 * callback to AnalyticsSdk. When the SDK succeeds, onClose runs the listener or a login path and
 * then initWeChat. Login outcomes go through notifyInitResult, which records initSuccess and tells
 * the registered StatusListeners. Process foreground state is published through a static LiveData,
 * and several methods read config, so init must run before them.
 */
package app.core3;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ads.config.MemberInfo;
import ads.config.AppConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ServerUrls;
import app.feed.UserInfo;
import app.feed.UserViewModel;

import app.tracking.AdRegistry;
import app.tracking.AdUtils;
import app.tracking.AnalyticsHelper;

import app.callback.IntentCallback;

import app.config.ActionCallback;
import app.config.ConfigRecord;
import app.config.StatusListener;

import app.util6.AppInfoUtil;
import app.util6.ToastUtil;

import app.quotes.RewardConfig;

import app.wechat.SharedFlagLiveData;

import app.reward.model.ApiResponse;

import ads.api.AdCallback;
import ads.api.AdConfig2;
import ads.api.AnalyticsSdk;
import ads.api.WeChatApi;

import app.config.loader.AdLoaderImpl;
import app.config.loader.ConfigInterfaceLoaderImpl;
import app.config.loader.DataConfigLoader;
import app.config.loader.NetworkLoaderImpl;
import app.config.loader.ReportEventHandler;
import app.config.loader.StatisticsSender;

import qfq.module.ModuleManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import guoyuankk.happy.popfruit.R;
import app.reward.common.http.HttpUtil;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

public class SdkManager {
    private static final String TAG = "pjludqyu6";
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Stays null until the first process lifecycle event arrives, so isForeground reports false
     * before then.
     */
    private final static MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();
    /**
     * Listeners waiting for the init or login result; reset empties the list, and so does a
     * successful notifyInitResult.
     */
    private final List<StatusListener> callbacks = new ArrayList<>();
    private ConfigRecord config;
    private ActionCallback listener;
    private IntentCallback userInfo;
    /**
     * Set to 0 by reset, logout and SDK init failure, 1 when no cached OpenID exists, 3 by
     * onFailure and 4 while an OpenID login is in flight; isLoggedIn counts only 1, 2 and 3 as
     * logged in.
     */
    private byte loginStatus = 0;
    /**
     * Refreshed from the privacy-shown flag by init and initSdk; startInit sets it to true and
     * returns early when it is already true, so startInit starts the SDK at most once until the
     * flag is refreshed.
     */
    private boolean permissionGranted;
    /**
     * Three states: null means no result yet, and true or false is the last value given to
     * notifyInitResult; addCallback relies on null to decide whether to answer at once.
     */
    private Boolean initSuccess = null;
    /**
     * Lets a failed WeChat bind retry once; only logout and reset set it back to 0.
     */
    private int retryCount = 0;
    private AdCallback initCallback;
    private boolean pendingFlag = false;
    /**
     * OAIDs for which tryAutoLogin skips the cached WeChat OpenID. addAllowedIds only adds
     * entries, and nothing here removes them.
     */
    private Set<String> allowedIds = new HashSet<>();

    /**
     * Private so the static INSTANCE from getInstance stays the only object.
     */
    private SdkManager() {
    }

    private void observeAppLifecycle() {
        // Observes the whole process, not one activity: ON_START fires when the first activity
        // starts and ON_STOP after the last one stops. Each main-process call to init registers
        // another observer, and all of them write the same value.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                foregroundLiveData.setValue(false); // 应用退到后台
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundLiveData.setValue(true);  // 应用进入前台
            }
        });
    }

    /**
     * String.valueOf turns a missing UMENG_CHANNEL key into the text "null" instead of null. Null
     * is returned only when the lookup throws, for example when metaData is absent and the get
     * call fails.
     */
    private static String getUmengChannel(Context mContext) {
        String channelName;
        try {
            channelName = String.valueOf(mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
            return channelName;
        } catch (Exception e) {
            String errMsg = "获取友盟渠道失败:" + e.getMessage();
            return null;
        }
    }

    /**
     * Checks if the app is currently in the foreground.
     */
    public static boolean isForeground() {
        // Reading a null value counts as background, so callers get false before any lifecycle
        // event.
        Boolean value = foregroundLiveData.getValue();
        return value != null && value;
    }

    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    /**
     * HumeSDK is asked only when the manifest channel is exactly "0". For example, if meta-data
     * gives "0" and HumeSDK returns "abc", the result is "abc"; if HumeSDK returns empty, "0" is
     * kept.
     */
    private static String getChannel(Context mContext) {
        String channelName = getUmengChannel(mContext);
        if ("0".equals(channelName)) {
            String marketName = HumeSDK.getChannel(mContext);
            if (!TextUtils.isEmpty(marketName)) {
                channelName = marketName;
            }
        }
        return channelName;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores any byte without checking it; isLoggedIn decides what the value means.
     */
    public void setLoginStatusValue(byte loginStatusValue) {
        this.loginStatus = loginStatusValue;

    }

    /**
     * 用户登出操作
     * - 清除微信OpenID缓存
     * - 重置登录状态
     * - 返回启动页
     *
     * @param context      上下文（用于操作SharedPreferences）
     * @param accountClose 是否关闭账号
     */
    public void logout(Context context, boolean accountClose) {
        // 1. 清除微信OpenID缓存
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");

        // 2. 可选的账号关闭标记
        if (accountClose) {
            // This method only ever sets the flag to true, so a later logout with false leaves an
            // earlier true in place.
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        // 3. 重置初始化状态
        initSuccess = null;

        // 4. 标记为未登录状态
        loginStatus = 0;

        // 5. 重置重试计数器
        retryCount = 0;

        // 6. 返回应用启动页
        SplashManager.launchSplash(context);
    }

    /**
     * 获取微信AppID，配置中为空时从模块配置读取并缓存
     */
    public String getWeChatAppId(Context context) {
        // The config label holds the WeChat app ID. When it is empty, the module nav config is
        // asked and its answer is cached back into config, so later calls skip the lookup. If the
        // nav config is null, the empty label is returned.
        String weChatAppId = config.getLabel();
        if (TextUtils.isEmpty(weChatAppId)) {
            // 从模块配置中读取
            AppConfig navConfig = ModuleManager.getInstance().getNavConfig();

            if (navConfig != null) {
                weChatAppId = navConfig.getWeChatAppID();

                config.setLabel(weChatAppId);
            }
        }

        return weChatAppId;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    /**
     * Returns early until config reports ready and a UserInfo exists. Only a new member with no
     * share code triggers a request, which uses a code read from the clipboard through
     * AppInfoUtil.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();

        if (!config.getReady() || userInfo == null) {
            return;
        }

        if (userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppInfoUtil.getClipboardCode(context);
            if (TextUtils.isEmpty(shareCode)) {
                return;
            }

            // Sends a GET to v1/bindsharecode with the clipboard code. Failure needs no handling
            // because shareCode stays empty, so a later call tries again.
            HttpUtil.createGet(ServerUrls.getNbUrl(), "v1/bindsharecode").addParam("shareCode", shareCode).execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);

                    // Writes to whatever UserInfo is current when the response arrives, not the
                    // instance checked above; once shareCode is set, later calls return early.
                    UserViewModel.getInstance().getUserInfo().shareCode = shareCode;
                }
            });
        }
    }

    /**
     * 添加状态回调监听器
     * 功能说明：
     * 1. 处理已初始化的场景：立即触发回调，通知当前初始化状态
     * 2. 管理回调列表：如果回调尚未注册，则添加到列表中
     *
     * @param listener 状态回调接口实例（如初始化成功/失败的通知）
     */
    public void addCallback(StatusListener listener) {
        // 如果已初始化，立即触发回调
        if (initSuccess != null) {
            // Once a result exists, the listener hears it at once. After success it is not stored,
            // because success has already emptied the list. After failure it is also stored, so it
            // hears a later retry.
            listener.onStateChanged(isInitSuccess());

            // 如果初始化成功，无需后续处理
            if (isInitSuccess()) {
                return;
            }
        }

        // 如果是未注册的Callback
        if (!callbacks.contains(listener)) {
            String tag = Thread.currentThread().getName();
            String message = "addCallback:" + tag;

            // The contains check keeps the same listener from being added twice, so
            // notifyInitResult calls each listener once per result.
            callbacks.add(listener);
        }
    }

    /**
     * Removes a listener added by addCallback, so it no longer hears the init result.
     */
    public void removeCallback(StatusListener listener) {
        callbacks.remove(listener);
    }

    /**
     * 启动SDK初始化流程
     * 功能说明：
     * 1. 进程检查：仅在主进程执行
     * 2. 资源检查：验证初始化回调是否就绪
     * 3. 启动SDK初始化
     * <p>
     * 初始化条件：
     * 1. 尚未获得隐私权限
     * 2. 初始化回调已设置
     * 3. 广告服务尚未就绪
     *
     * @param context 应用上下文
     */
    public void startInit(Context context) {
        // Only the main process starts the SDK, which matches the checks in init and initSdk.
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }

        // A true flag means this path or initSdk already ran under consent, so a second call does
        // nothing.
        if (permissionGranted) {
            return;
        }

        // 验证必要资源
        if (initCallback == null) {
            // initCallback is built only by init in the main process, so init must be called
            // before this.
            throw new IllegalArgumentException();
        }

        // 已经准备好
        if (AdRegistry.getDefaultProvider().isReady()) {
            // If the default ad provider already reports ready, the SDK is not started again and
            // permissionGranted stays unchanged.
            return;
        }

        // 通过隐私协议
        permissionGranted = true;

        // 重置初始化状态
        initSuccess = null;

        // 启动SDK初始化
        AnalyticsSdk.init(initCallback);
    }

    /**
     * 使用微信OpenID登录
     */
    public void loginWithOpenId(Context context, String openId) {
        // Status 4 marks a login in flight; isLoggedIn returns false for it until another status
        // is set.
        loginStatus = 4;

        // 登录请求的附加参数
        JSONObject behaviorJson = new JSONObject();

        // openId may be null, since tryAutoLogin and the onClose fallback pass null. The extra
        // parameters are sent as an empty JSON object.
        AnalyticsSdk.getWeChatApi().login(openId, behaviorJson, new WeChatApi.LoginCallback() {
            @Override
            public void onError(String errorMsg) {
                String message = "loginFailed:[errorMsg=" + errorMsg + "]";

                // A login failure reaches listeners as an init failure, so they stay registered
                // and can hear a later attempt.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String userInfoStr) {
                AnalyticsHelper.reportDeviceProfile(false);

                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // If the server says WeChat is bound, the shared flag is enabled. Otherwise, when
                // config.getCached() is true, bindWeChatInfo tries to bind the locally cached
                // WeChat profile. The bind runs before setUserInfo below, so its already-bound
                // check reads the earlier UserInfo.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    SharedFlagLiveData.getInstance().setEnabled(true);
                } else if (config.getCached()) {
                    bindWeChatInfo(context);
                }

                String message = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";

                if (response != null && response.model != null) {
                    // Stores the parsed model at once; fetchUser then refreshes it from the server
                    // in the background.
                    UserViewModel.getInstance().setUserInfo(response.model);
                }

                fetchUser(context);

                // Runs before notifyInitResult, so success listeners already find the new
                // QfqSdkInfo installed in QfqService.
                reportSdkInfo();

                notifyInitResult(true, null);
            }
        });
    }

    /**
     * Each allowed ID is compared to the current OAID. On a match, login uses a null OpenID and
     * skips the cache; with no match, or with an empty set, the cached WeChat OpenID path runs
     * instead.
     */
    private void tryAutoLogin(Context context) {
        boolean allowed = false;

        for (String str : allowedIds) {
            if (str.equals(AdUtils.getOaid())) {
                allowed = true;
                break;
            }
        }

        if (allowed) {
            loginWithOpenId(context, null);
        } else {
            autoLoginWeChat(context);
        }
    }

    /**
     * 初始化SDK基础配置
     * 功能说明：
     * 1. 组件预初始化：初始化统计和事件上报模块
     * 2. 配置校验：验证必要参数完整性
     * 3. 资源构建：重置全局状态并初始化生命周期监听
     * 4. 元数据加载：从AndroidManifest.xml读取渠道配置
     *
     * @param application 应用上下文
     * @param configInfo  渠道配置模型类
     */
    public void init(Application application, ConfigRecord configInfo) {

        // 初始化统计
        QfqStatistics.init(new StatisticsSender());

        // 初始化事件上报
        QfqReportEvent.init(new ReportEventHandler());

        // 检查是否在主进程（防止多进程场景下重复初始化）
        if (!AppInfoUtil.isMainProcess(application)) {
            // The statistics and report handlers above are installed in every process; everything
            // below runs only in the main process.
            return;
        }

        // 参数校验
        if (configInfo == null) {
            // Checked after the process test, so a null config only throws in the main process.
            throw new IllegalArgumentException();
        }

        // 重置组件
        reset();

        // 注册应用生命周期
        observeAppLifecycle();

        // Keeps the caller's object itself, so the token, channel, ID and mode written below
        // change the caller's ConfigRecord as well.
        config = configInfo;

        // 应用名称回填
        if (TextUtils.isEmpty(configInfo.getToken())) {
            // Falls back to the app_name string resource when no token was supplied.
            config.setToken(application.getString(R.string.app_name));
        }

        // 渠道信息回填（优先使用友盟渠道，为"0"时使用Hume渠道）
        config.setBaseUrl(getChannel(application));

        // META_DATA预处理
        String appId = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data replaces the configured identifier only when the entry exists and is
        // non-empty; the same rule holds for mode below.
        if (!TextUtils.isEmpty(appId)) {
            config.setIdentifier(appId);
        }

        String bizMode = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(bizMode)) {
            config.setMode(bizMode);
        }

        // 初始化结果回调
        initCallback = new AdCallback() {
            @Override
            public void onLoaded(String message) {
                // In this callback onLoaded is the failure path: login status returns to 0 and
                // listeners get the message with a prefix.
                loginStatus = 0;

                String tag = "onQfqInitFailed:[errorMsg=" + message + "]";

                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onClose() {
                // 初始化成功后执行后续流程
                if (listener != null) {
                    // A listener set through setListener replaces all automatic login. initWeChat
                    // below runs in every branch.
                    listener.onDone();
                } else {
                    // getCached acts as the switch for automatic login here.
                    boolean loginEnabled = config.getCached();

                    // Automatic login needs login enabled and either an open ad provider or a
                    // config that is not paused. For example, cached true, provider closed and
                    // paused true leads to loginWithOpenId with null.
                    if (loginEnabled && (AdRegistry.getDefaultProvider().isOpen() || !config.getPaused())) {
                        // 执行自动登录流程
                        tryAutoLogin(application);
                    } else {
                        loginWithOpenId(application, null);
                    }
                }

                // 初始化微信
                initWeChat(application);
            }
        };

        // 判断是否通过隐私协议
        permissionGranted = hasPermission(application);


        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * HashSet.addAll throws NullPointerException on a null set; entries add to any already
     * present.
     */
    public void addAllowedIds(Set<String> ids) {
        allowedIds.addAll(ids);
    }

    /**
     * Returns the callback stored by setUserInfo, or null after reset.
     */
    public IntentCallback getUserInfo() {
        return userInfo;
    }

    /**
     * 在已同意隐私协议时启动SDK初始化流程
     * 功能说明：
     * 1. 多进程安全：确保仅主进程执行初始化
     * 2. 防止重复初始化：已初始化成功则直接返回
     * 3. 权限更新：刷新当前权限状态，未同意隐私协议时不初始化
     * 4. 配置构建：合并渠道信息与全局配置
     * 5. 异步初始化：调用底层SDK初始化方法，结果通过initCallback返回
     *
     * @param application 应用上下文
     */
    public void initSdk(Application application) {
        // 多进程安全检查
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }

        // 防止重复初始化
        if (isInitSuccess()) {
            // Only success blocks a rerun; after a failure, or with no result yet, initialization
            // may start again.
            return;
        }

        // 更新当前权限状态日志
        permissionGranted = hasPermission(application);
        String privacyText = permissionGranted ? "开始sdk初始化" : "隐私协议";
        String message = "initSdk permissionFlag:" + privacyText;

        // Without privacy consent, nothing starts. The flag stays false, so a later startInit can
        // still proceed.
        if (!permissionGranted) {
            return;
        }

        // 参数校验
        if (config == null || initCallback == null) {
            // Needs both values from init; config alone is not enough, because initCallback is
            // built there too.
            throw new IllegalArgumentException();
        }

        // 构建SDK配置对象
        AdConfig2 initConfig = new AdConfig2.Builder()
                .setChannel(config.getIdentifier())    // 应用ID
                .setSlotId(config.getToken())                 // App名称
                .setAppKey(config.resolveToken())            // 渠道号
                .setAppName("5.5.3")          // 版本号
                .setSceneId(application.getPackageName())     // 应用包名
                .setUserId(config.getMode())
                .setPersonalized(config.getLocked())
                .setEnabled(config.getDebug())
                .setNetwork(config.getHandler())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();

        // 重置初始化结果
        initSuccess = null;

        // 启动SDK初始化
        AnalyticsSdk.initWithConfig(application, initConfig, initCallback);
    }

    /**
     * Null until init runs in the main process.
     */
    public ConfigRecord getConfig() {
        return config;
    }

    /**
     * SDK初始化结果回调
     * 典型使用流程：
     * 1. 接收初始化结果（成功或失败）
     * 2. 记录初始化状态
     * 3. 通知所有注册的状态监听者
     * 4. 成功时清空回调列表
     *
     * @param success 初始化结果状态（true=成功，false=失败）
     * @param message 详细结果描述信息
     */
    public void notifyInitResult(boolean success, String message) {
        // 记录初始化结果
        initSuccess = success;

        // 打印详细调试日志
        String threadName = Thread.currentThread().getName();
        String logMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-" + threadName;

        // 遍历所有注册的状态监听器
        for (StatusListener callback : callbacks) {
            // 统一错误信息通知接口
            callback.onMessage(message);

            // 分别触发成功/失败回调
            callback.onStateChanged(success);
        }

        // 执行后清理一次性回调
        if (success) {
            String clearLog = "clear Callback:" + Thread.currentThread().getName();

            // The list is emptied only after success; after failure the listeners remain for the
            // next attempt. Listeners must not call addCallback or removeCallback from inside
            // these callbacks, because the list is being iterated at that moment.
            callbacks.clear();
        }
    }

    /**
     * SDK初始化失败处理
     *
     * @param message 错误描述信息
     */
    public void onFailure(String message) {
        // Status 3 counts as logged in for isLoggedIn, even though a failure is reported.
        loginStatus = 3;

        notifyInitResult(false, message);
    }

    /**
     * 设置初始化成功后的回调，设置后初始化成功时不再自动登录
     *
     * @param listener 回调接口实例
     */
    public void setListener(ActionCallback listener) {
        // reset clears this, so it must be set again after each init.
        this.listener = listener;
    }

    /**
     * 设置用户信息回调
     * 内部实现为简单的成员变量赋值操作，非线程安全方法
     *
     * @param callback 回调接口实例（IntentCallback）
     */
    public void setUserInfo(IntentCallback callback) {
        this.userInfo = callback;
    }

    /**
     * 清除微信登录相关缓存
     * 包括：
     * 1. 微信OpenID
     * 2. 微信信息详情
     * 3. 绑定状态
     *
     * @param context 应用上下文
     */
    public void clearWeChatPrefs(Context context) {
        // 清除OpenID缓存
        QfqPreferencesUtil.remove(context, "login_wx_openid");

        // 清除信息详情
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");

        // 清除绑定状态标志
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 判断登录状态是否为1、2或3
     */
    public boolean isLoggedIn() {
        // 0 and 4 give false. For example, after autoLoginWeChat finds no OpenID the status is 1,
        // and this returns true.
        return (loginStatus == 1 || loginStatus == 2 || loginStatus == 3);
    }

    /**
     * 初始化是否已成功
     */
    public boolean isInitSuccess() {
        // The copy means a null is tested once and read once; null counts as not successful.
        Boolean success = initSuccess;
        return success != null && success;
    }

    /**
     * 获取用户信息
     */
    public void fetchUser(Context context) {
        // 创建POST请求
        HttpUtil.createPost(ServerUrls.getNbUrl(), "v1/getuser").execute(new HttpUtil.JsonCallback<UserInfo>(UserInfo.class) {

            @Override
            public void onSuccess(UserInfo userInfo) {
                super.onSuccess(userInfo);

                // A null response leaves the stored UserInfo unchanged.
                if (userInfo != null) {
                    UserViewModel.getInstance().setUserInfo(userInfo);
                }
            }
        });
    }

    /**
     * 微信静默自动登录
     * 功能：
     * 1. 尝试从缓存获取微信openId
     * 2. openId为空时通知登录失败，否则执行登录
     *
     * @param context 应用上下文
     */
    public void autoLoginWeChat(Context context) {
        // 缓存存在则调用 loginWithOpenId 登录
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");

        // 检测缓存有效性
        if (TextUtils.isEmpty(openId)) {
            // A missing or empty OpenID, including the empty string written by logout, sets status
            // 1 and reports failure without contacting the server.
            loginStatus = 1;

            String message = "微信自动登陆失败,本地没有openId";

            notifyInitResult(false, message);

            return;
        }

        // A non-empty cached OpenID goes straight to the server login, which reports its own
        // result.
        loginWithOpenId(context, openId);
    }

    /**
     * 绑定微信用户信息到当前用户账户
     * 核心功能：
     * 1. 检查本地绑定状态和用户的微信绑定状态
     * 2. 从本地存储获取微信信息并上传绑定
     * 3. 处理绑定结果和错误重试
     * 4. 更新绑定状态和用户信息
     *
     * @param context 应用上下文（用于读取SharedPreferences）
     */
    public void bindWeChatInfo(Context context) {
        // 1. 获取本地存储的微信信息
        String wxInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        // 2. 获取绑定状态标志
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);

        // 3. 获取当前用户信息
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();

        // 4. 已绑定状态检查
        if (bindSuccess && !TextUtils.isEmpty(wxInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            // 绑定成功回调
            SharedFlagLiveData.getInstance().setEnabled(true);

            // The shortcut needs all four conditions: local bind flag, cached detail, current user
            // and server-side WeChat binding.
            return;
        }

        // 5. 本地无微信信息处理
        if (TextUtils.isEmpty(wxInfoDetail)) {
            // 绑定失败回调
            SharedFlagLiveData.getInstance().setEnabled(false);

            // With no cached WeChat detail there is nothing to upload, so the flag is disabled.
            return;
        }

        // 6. 解析微信信息JSON
        JSONObject wxInfo = null;
        try {
            // Malformed JSON leaves wxInfo null and is handled just below instead of throwing.
            wxInfo = new JSONObject(wxInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 7. JSON解析失败处理
        if (wxInfo == null) {
            // 绑定失败回调
            SharedFlagLiveData.getInstance().setEnabled(false);

            return;
        }

        // 从本地 JSON 对象中获取 头像,以及昵称
        final String headImgUrl = wxInfo.optString("headimgurl");

        // The avatar and nickname are captured as finals so the response callbacks can store them
        // with saveLoginInfo.
        final String nickname = wxInfo.optString("nickname");

        // May be empty or null when neither config nor the nav config holds an app ID; the request
        // is sent anyway.
        String appId = this.getWeChatAppId(context);

        // 8. 构建绑定请求参数
        HttpUtil apiRequest = HttpUtil.createGet(ServerUrls.getNbUrl(), "share/bindwechat").addParam("wechatId", appId).addParam("openId", wxInfo.optString("openid")).addParam("unionId", wxInfo.optString("unionid")).addParam("nickname", wxInfo.optString("nickname")).addParam("sex", wxInfo.optInt("sex")).addParam("province", wxInfo.optString("province")).addParam("city", wxInfo.optString("city")).addParam("headImgUrl", wxInfo.optString("headimgurl")).addParam("country", wxInfo.optString("country")).addParam("language", wxInfo.optString("language"));

        // 9. 执行绑定请求
        apiRequest.execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
            /**
             * 绑定成功回调
             * 使用本地的 头像,以及昵称 更新用户信息
             * @param response 服务器响应数据
             */
            @Override
            public void onSuccess(JSONObject response) {
                // On success, the local bind flag, the in-memory profile, a server refresh and the
                // shared flag are all updated.
                super.onSuccess(response);

                // 保存绑定成功状态
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);

                // 更新用户信息
                saveLoginInfo(headImgUrl, nickname);

                // 刷新用户数据
                fetchUser(context);

                // 绑定成功回调
                SharedFlagLiveData.getInstance().setEnabled(true);
            }

            /**
             * 绑定失败回调
             * 已绑定时视为成功，使用本地的 头像,以及昵称 更新用户信息
             * @param errorMessage 错误描述
             */
            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);

                // The server message saying the account is already bound is handled as a success,
                // with the same local updates as onSuccess.
                boolean isSample = "该微信号已绑定，无需重复绑定".equals(errorMessage);
                if (!isSample) {
                    // 首次重试机制
                    if (retryCount == 0) {
                        // The first failure retries the whole bind once. retryCount is only
                        // cleared by logout and reset, so after one retry every later failure goes
                        // straight to the toast.
                        retryCount++;

                        bindWeChatInfo(context);
                    } else {
                        // 显示详细错误提示
                        ToastUtil.showShortToast(context, errorMessage);

                        // 绑定失败回调
                        SharedFlagLiveData.getInstance().setEnabled(false);
                    }
                } else {
                    // 更新用户信息
                    saveLoginInfo(headImgUrl, nickname);

                    // 绑定成功回调
                    SharedFlagLiveData.getInstance().setEnabled(true);

                    // 保存绑定成功状态
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                }

                // 打印错误日志
                String tag = TAG;
                // Every failure, including the already-bound case, is sent as a wechatLogin
                // statistics event with the member ID and message.
                String logMessage = "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + errorMessage;

                // 上报统计事件
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + errorMessage).send();
            }


        });
    }

    /**
     * Changes the current in-memory UserInfo in place and does nothing when none exists;
     * wechatStatus 1 marks it as WeChat-bound locally.
     */
    private void saveLoginInfo(String headImgUrl, String nickname) {
        // 判断是否有获得用户信息
        if (UserViewModel.getInstance().getUserInfo() != null) {
            // 已经绑定微信
            UserViewModel.getInstance().getUserInfo().wechatStatus = 1;

            // 更新存储的微信头像
            UserViewModel.getInstance().getUserInfo().avatarUrl = headImgUrl;

            // 更新存储的微信昵称
            UserViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Called by init. It leaves config, allowedIds, initCallback and the foreground LiveData
     * untouched.
     */
    private void reset() {
        // 清空回调函数列表
        callbacks.clear();

        // 重置SDK初始化状态标志
        initSuccess = null;

        // 重置登录状态
        loginStatus = 0;

        // 微信信息绑定重试计数器
        retryCount = 0;

        // 恢复权限状态为未授权
        permissionGranted = false;

        // 清除用户信息回调引用
        userInfo = null;

        // 清除当前监听器引用
        listener = null;
    }

    /**
     * 初始化微信SDK核心方法
     *
     * @param context 上下文
     */
    private static void initWeChat(Context context) {
        // Registers a handler on the SDK's WeChat API; the launch happens only when the SDK
        // invokes the handler.
        final WeChatApi api = AnalyticsSdk.getWeChatApi();

        // 从配置中加载微信AppID
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + appId;
        // Without an app ID no handler is registered, so mini-program launches requested by the
        // SDK are not served.
        if (!TextUtils.isEmpty(appId)) {
            // 打开微信小程序
            api.launchMiniProgram(new WeChatApi.WxMiniProgramHandler() {
                @Override
                public void handle(String sourceId, String miniPath) {
                    // 创建IWXAPI实例
                    IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, appId);

                    // 构造小程序启动请求对象
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = sourceId;      // 设置目标小程序原始ID
                    req.path = miniPath;          // 设置启动路径（可携带参数）
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 正式版本

                    // 发送请求至微信
                    iwxapi.sendReq(req);
                }
            });

        }

    }

    /**
     * 是否已同意隐私协议
     */
    private static boolean hasPermission(Context context) {
        // Consent is taken to be whether the privacy screen has been shown.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 将SDK信息同步到Qfq公共模块
     */
    private void reportSdkInfo() {
        // 获取sdk信息对象
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        // When QfqService already holds an info object, it is updated in place before the new one
        // below replaces it.
        if (qfqSdkInfo != null) {
            // 渠道号
            qfqSdkInfo.setAppChannel(config.resolveToken());

            // 日总限
            qfqSdkInfo.setTurn(AdUtils.getAdTurnLimit());

            // 播放次数
            qfqSdkInfo.setAdTurn(AdUtils.getAdTurnCount());

            // 广告开关
            qfqSdkInfo.setAppOpen(AdRegistry.getDefaultProvider().isOpen());

            // 用户ID
            qfqSdkInfo.setMemberId(AdUtils.getMemberId());

            // 穿山甲平台ID
            qfqSdkInfo.setCsjId(AdUtils.getPlatformKey());

            // 弹框确认
            qfqSdkInfo.setAdPopConfirm(AdUtils.isLoggedIn());
        }

        // A fresh info object is built from config and AdUtils values and then installed as the
        // service's current SDK info.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.getLocked());             // 调试
        info.setAppId(config.getIdentifier());     // appId
        info.setAppName(config.getToken());           // 应用名称
        info.setAppChannel(config.resolveToken());    // 渠道号
        info.setTurn(AdUtils.getAdTurnLimit());      // 日总限
        // Also copies the daily limit into the static RewardConfig field.
        RewardConfig.rewardLimit = AdUtils.getAdTurnLimit();
        info.setAdTurn(AdUtils.getAdTurnCount());     // 播放次数
        info.setAppOpen(AdRegistry.getDefaultProvider().isOpen());                        // 广告开关
        info.setMemberId(AdUtils.getMemberId());     // 用户ID
        info.setCsjId(AdUtils.getPlatformKey());      // 穿山甲平台ID
        info.setLogEnabled(config.getActive());              // 是否开启日志

        // app配置项（青少年模式、设备id）
        config.putExtra("teenagerMode", config.getSticky());
        // These extras are written into config before getExtras is read, so the custom config
        // carries them.
        config.putExtra("deviceId", AdUtils.getAppChannel());
        info.setCustomConfig(config.getExtras());                // 扩展参数

        // 本地加载器
        info.setQfqAdLoader(new AdLoaderImpl());
        // The loaders are the local implementations the common module uses for ads, data, network
        // and config requests.
        info.setQfqDataLoader(new DataConfigLoader());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());

        info.setAdPopConfirm(AdUtils.isLoggedIn());        // 弹框确认
        // Installed before notifySdkInitSuccess, so that call and anyone notified by it see the
        // new info.
        QfqService.getInstance().setSdkInfo(info);

        // 通知sdk初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(info);

        // 保存sdk信息
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

}
