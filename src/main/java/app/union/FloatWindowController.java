package app.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.command.ActionServer;
import app.command.JumpCommand;
import app.command.RestoreLoginStateCommand;
import app.pay.ActivityCallback;
import app.pay.ConfigInfo;
import app.pay.ExitCallback;
import app.pay.InitListener;
import app.pay.LoginCallback;
import app.pay.OrderCallback;
import app.pay.OrderListener;
import app.pay.OrderResultCallback;
import app.pay.PayListener;
import app.pay.PayOrder;
import app.pay.PayOrderCallback;
import app.pay.PaySignCallback;
import app.pay.RealNameCallback;
import app.pay.ResultCallback;
import app.pay.SdkManagerCallback;
import app.pay.SecretaryCallback;
import callback.PageCallback;
import channel.info.PrefsStore;
import dorrelor.pay.BasePayLauncher;
import request.PayRequest;
import zenvario.AccountManager;
import zenvario.UserInfo;

/**
 * The vivo Union SDK core in APK mode (vivo phones with the vivo service installed), written from
 * its callers: VivoSdkFacade forwards the game's calls here, the app.union tasks act on its state
 * through the static accessors, and the service's callbacks (app.command handlers) report back
 * through the on / set methods. Every request goes to the vivo service as a command; with no
 * service bound, nothing is signed in, nothing is paid and nothing is verified.
 */
public class FloatWindowController {
    private static final String TAG = "UnionManager";
    private static FloatWindowController instance;

    private Context context;
    private String appId;
    private boolean debug;
    private ConfigInfo config;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;
    private Activity topActivity;
    private boolean loggedIn;
    private int state = -1;
    private String status;
    private String loginType;
    private boolean realName;
    private int realNameAge;
    private String realNamePkg;
    private String realNameType;
    private boolean secretaryEnabled;
    private int positionX;
    private int positionY;
    private String orderList;
    private String fingerCode;
    private int soundMode;
    private int orientation;
    private boolean communityLoaded;
    private String communityNickname;
    private String communityAvatar;
    private HashMap registry;
    private SdkManagerCallback stateListener;
    private ResultCallback resultListener;
    private OrderResultCallback orderCallback;
    private PayOrderCallback payRequest;
    private PaySignCallback signCallback;
    private PayListener payListener;
    private LoginCallback loginCallback;
    private InitListener initListener;
    private OrderListener orderListener;
    private Object pendingRequest;
    private final Map<String, PaySignCallback> callbacks = new HashMap<>();
    private final Map<String, ActivityCallback> pendingCallbacks = new HashMap<>();
    private final List<Runnable> pendingTasks = new ArrayList<>();
    private final ServiceLink link = new ServiceLink();

    public static synchronized FloatWindowController getInstance() {
        if (instance == null) {
            instance = new FloatWindowController();
        }
        return instance;
    }

    // ---- the game's API (VivoSdkApi through VivoSdkFacade) ----

    public void requestToken(Context ctx, String appId, boolean debug, ConfigInfo config) {
        if (context == null) {
            context = ctx.getApplicationContext();
            if (context instanceof Application) {
                ((Application) context).registerActivityLifecycleCallbacks(new TopActivityTracker());
            }
        }
        this.appId = appId;
        this.debug = debug;
        this.config = config;
        state = 0;
        ActionServer.getInstance().bindService(context);
    }

    public void initialize(Context ctx, OrderListener listener) {
        this.orderListener = listener;
        if (!link.isValid()) {
            listener.onFinished(false, 4);
        } else {
            listener.onFinished(true, 0);
        }
    }

    public void startLogin(Activity activity, SecretaryCallback callback) {
        handler.post(new RegisterActivityTask(this, activity, callback));
    }

    /** The login call: asks the vivo service to sign in, or restores the stored account. */
    public void onResume(Activity activity) {
        bindActivity(this, activity);
        UserInfo user = AccountManager.getInstance().findUser(activity.getPackageName());
        if (user != null) {
            RestoreLoginStateCommand restore = new RestoreLoginStateCommand();
            restore.restoreLoginState(user);
            ActionServer.getInstance().dispatch(activity.getPackageName(), restore);
        }
        startLogin(this, activity);
    }

    public void exit(Activity activity) {
        handler.post(new LoginCheckTask(this, null, activity));
    }

    public void showConfirmDialog(Activity activity, ExitCallback callback) {
        handler.post(new LoginCheckTask(this, callback, activity));
    }

    public void setListener(SdkManagerCallback callback) {
        this.stateListener = callback;
        callback.setState(link.isValid() ? state : 3);
    }

    public void setChannel(String channel) {
        handler.post(new ReportTask(this));
    }

    public void setInitListener(Context ctx, InitListener listener) {
        this.initListener = listener;
    }

    public void reportEvents(List events, boolean flag) {
        handler.post(new ListDispatchTask(this, events));
    }

    public void showAd(Activity activity, PayOrder order, PayListener listener, int mode) {
        pay(activity, order, listener);
    }

    public void loadAd(Activity activity, PayOrder order, PayListener listener) {
        pay(activity, order, listener);
    }

    public void preloadAd(Activity activity, PayOrder order, PayListener listener) {
        pay(activity, order, listener);
    }

    public void startPay(Activity activity, OrderCallback orderCallback, PayListener listener) {
        this.payListener = listener;
        if (!link.start(activity)) {
            listener.onFailure(-1, null);
            return;
        }
        ActionServer.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 49, orderCallback.getParams()));
    }

    public void showRewardAd(Activity activity, PayOrderCallback request, PaySignCallback callback) {
        handler.post(new LoginTask(this, request, callback, activity));
    }

    public void setConfig(ResultCallback callback) {
        handler.post(new PackageRegisterTask(this, callback));
    }

    public void registerCallback(LoginCallback callback) {
        this.loginCallback = callback;
        handler.post(new ShowPluginTask(this, callback));
    }

    public void showNotice(Activity activity, OrderResultCallback callback) {
        handler.post(new ShowDialogTask(this, callback, activity));
    }

    public void bindAccount(Context ctx, String openId, String extInfo, ActivityCallback callback) {
        handler.post(new PluginVersionCheckTask(this, ctx, callback, openId, extInfo));
    }

    public void showRealName(Activity activity, RealNameCallback callback) {
        handler.post(new PluginInstallTask(this, callback, activity));
    }

    public void showDialog(Activity activity, RealNameCallback callback) {
        showRealName(activity, callback);
    }

    public void shareContent(Activity activity, String title, String text, String image, String url) {
        Map<String, String> params = new HashMap<>();
        params.put("title", title);
        params.put("text", text);
        params.put("image", image);
        params.put("url", url);
        ActionServer.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 45, params));
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setSoundMode(int mode) {
        this.soundMode = mode;
        handler.post(new VibrateTask(this, mode));
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
        Activity top = getTopActivity();
        if (top != null) {
            ActionServer.getInstance().dispatch(top.getPackageName(), new JumpCommand(top, 18, null));
        }
    }

    public String getAppId() {
        return appId;
    }

    public void reset() {
        handler.post(new ResetTask(this));
    }

    public void destroy() {
        handler.post(new ResetTask2(this));
    }

    /** The paid-game check: the vivo service answers; with none, the game is not paid for. */
    public void pay(PayRequest request, PageCallback callback, String pkgName) {
        if (!link.isValid()) {
            callback.onResult(-500);
            return;
        }
        app.pay.ExternalLogoutHandler command = new app.pay.ExternalLogoutHandler();
        command.putAllParams(request.getParams());
        ActionServer.getInstance().dispatch(pkgName, command);
    }

    private void pay(Activity activity, PayOrder order, PayListener listener) {
        this.payListener = listener;
        if (!link.start(activity)) {
            listener.onFailure(-1, null);
            return;
        }
        ActionServer.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 49, order.toMap()));
    }

    // ---- answers from the vivo service (app.command handlers, dorrelor.pay tasks) ----

    public void onPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        PayListener listener = payListener;
        payListener = null;
        if (listener != null) {
            listener.onSuccess(info);
        }
    }

    public void onPayCancel(OrderResultInfo info, boolean pushBySdk, boolean byUser) {
        PayListener listener = payListener;
        payListener = null;
        if (listener != null) {
            listener.onFailure(-1, info);
        }
    }

    public void onPayFailed(OrderResultInfo info, String code, boolean pushBySdk) {
        PayListener listener = payListener;
        payListener = null;
        if (listener != null) {
            int result = -2;
            try {
                result = Integer.parseInt(code);
            } catch (Exception ignored) {
            }
            listener.onFailure(result, info);
        }
    }

    public void setRealName(String pkgName, String type) {
        this.realNamePkg = pkgName;
        this.realNameType = type;
    }

    public void setRealNameAge(boolean realName, int age) {
        this.realName = realName;
        this.realNameAge = age;
        Object pending = pendingRequest;
        if (pending instanceof RealNameCallback) {
            pendingRequest = null;
            ((RealNameCallback) pending).onResult(realName, age);
        }
    }

    public boolean isRealName() {
        return realName;
    }

    public int getRealNameAge() {
        return realNameAge;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
        notifyLogin(false, null);
    }

    public void onLogout(int code) {
        loggedIn = false;
        notifyLogin(false, null);
    }

    public void refresh() {
        Activity top = getTopActivity();
        if (top != null) {
            UserInfo user = AccountManager.getInstance().findUser(top.getPackageName());
            if (user != null) {
                loggedIn = true;
                notifyLogin(true, user);
            }
        }
    }

    public void updateState(boolean enabled, int defaultLocationX) {
        this.secretaryEnabled = enabled;
        this.positionX = defaultLocationX;
    }

    public void setPosition(int x, int y) {
        this.positionX = x;
        this.positionY = y;
    }

    public void installApk(int code, boolean forceInstall, String apkPath) {
        l.㲒(TAG, "installApk, code = " + code + ", force = " + forceInstall + ", path = " + apkPath);
    }

    public void setCommunity(boolean success, String nickname, String avatar) {
        this.communityLoaded = success;
        this.communityNickname = nickname;
        this.communityAvatar = avatar;
    }

    public void onAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        if (resultListener != null) {
            resultListener.onResult("0".equals(resultCode), resultCode, agreementNo);
        }
    }

    public void setOrderList(String orderList) {
        this.orderList = orderList;
    }

    public String getOrderList() {
        return orderList;
    }

    public Activity getTopActivity() {
        return topActivity != null ? topActivity : activity;
    }

    public BasePayLauncher getTopPayLauncher() {
        return link.getPayLauncher();
    }

    public void clearWindow() {
        pendingRequest = null;
    }

    public void releaseWindow() {
        activity = null;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void applyPolicy(int policy) {
        l.㲒(TAG, "applyPolicy " + policy);
    }

    public String getFingerCode() {
        if (fingerCode == null && context != null) {
            fingerCode = PrefsStore.getInstance(context).getFingerOuterCode();
        }
        return fingerCode;
    }

    public boolean isSelfTestEnabled() {
        return debug;
    }

    public void dispatchCode(int code) {
        if (stateListener != null) {
            stateListener.setState(code);
        }
    }

    private void notifyLogin(boolean success, UserInfo user) {
        if (registry == null) {
            return;
        }
        for (Object value : registry.values()) {
            for (Object item : (HashSet) value) {
                SecretaryCallback callback = (SecretaryCallback) item;
                if (success) {
                    callback.onSuccess(user.getUserId(), user.getToken(), user.getOpenId());
                } else {
                    callback.onCancel();
                }
            }
        }
    }

    // ---- accessors for the app.union tasks ----

    public static Context getContext(FloatWindowController m) {
        return m.context;
    }

    public static Activity getActivity(FloatWindowController m) {
        return m.activity;
    }

    public static void setActivity(FloatWindowController m, Activity activity) {
        m.activity = activity;
    }

    public static void bindActivity(FloatWindowController m, Activity activity) {
        m.activity = activity;
    }

    public static void setLoggedIn(FloatWindowController m, boolean loggedIn) {
        m.loggedIn = loggedIn;
    }

    public static void onSessionStarted(FloatWindowController m, Activity activity) {
        m.state = 1;
        m.refresh();
    }

    public static HashMap getRegistry(FloatWindowController m) {
        return m.registry;
    }

    public static void setRegistry(FloatWindowController m, HashMap registry) {
        m.registry = registry;
    }

    public static boolean isReady(FloatWindowController m) {
        return m.context != null && m.activity != null;
    }

    public static boolean isAvailable(FloatWindowController m) {
        return m.context != null;
    }

    public static boolean checkReady(FloatWindowController m) {
        return m.loggedIn;
    }

    public static boolean checkState(FloatWindowController m, boolean force) {
        return force || m.state >= 0;
    }

    public static boolean isDebugMode(FloatWindowController m) {
        return m.debug;
    }

    public static boolean isVibrateEnabled(FloatWindowController m) {
        return m.context != null;
    }

    public static boolean shouldRefresh(FloatWindowController m, boolean force) {
        return force || m.context != null;
    }

    public static int getState(FloatWindowController m) {
        return m.state;
    }

    public static void setStatus(FloatWindowController m, int state) {
        m.state = state;
    }

    public static void updateState(FloatWindowController m, int state) {
        m.state = state;
        if (m.stateListener != null) {
            m.stateListener.setState(state);
        }
    }

    public static void startLogin(FloatWindowController m, Activity activity) {
        m.activity = activity;
        ActionServer.getInstance().dispatch(activity.getPackageName(), new JumpCommand(activity, 1, null));
    }

    public static String getPackageName(FloatWindowController m) {
        return m.context != null ? m.context.getPackageName() : null;
    }

    public static Map<String, PaySignCallback> getCallbacks(FloatWindowController m) {
        return m.callbacks;
    }

    public static Map<String, ActivityCallback> getPendingCallbacks(FloatWindowController m) {
        return m.pendingCallbacks;
    }

    public static void setRequest(FloatWindowController m, PayOrderCallback request) {
        m.payRequest = request;
    }

    public static void setCallback(FloatWindowController m, PaySignCallback callback) {
        m.signCallback = callback;
    }

    public static void setOrderCallback(FloatWindowController m, OrderResultCallback callback) {
        m.orderCallback = callback;
    }

    public static void bindListener(FloatWindowController m, ResultCallback listener) {
        m.resultListener = listener;
    }

    public static ResultCallback getListener(FloatWindowController m) {
        return m.resultListener;
    }

    public static void setPendingRequest(FloatWindowController m, Object request) {
        m.pendingRequest = request;
    }

    public static PendingRequest getPendingRequest(FloatWindowController m) {
        return m.pendingRequest == null ? null : new PendingRequest(m);
    }

    public static List<Runnable> getPendingTasks(FloatWindowController m) {
        return m.pendingTasks;
    }

    public static SwitchPolicyManager getSwitchPolicy(FloatWindowController m) {
        return SwitchPolicyManager.getInstance();
    }

    public static ServiceLink getPolicyManager(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getDeviceFeatures(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getVibrator(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getDelegate(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getPayHelper(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getLauncher(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getManager(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getSessionStore(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getListStore(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getResetHelper(FloatWindowController m) {
        return m.link;
    }

    public static ServiceLink getHelper(FloatWindowController m) {
        return m.link;
    }

    public static String getCurrentSession(FloatWindowController m) {
        return m.status;
    }

    public static void recordExit(FloatWindowController m, String session, long time, String reason) {
        l.㲒(TAG, "exit, session = " + session + ", " + reason);
    }

    /** The window state reported with analytics: 1 while the SDK screen of pkgName is in front. */
    public static int getWindowState(Context context, String pkgName) {
        FloatWindowController m = getInstance();
        Activity top = m.getTopActivity();
        return top != null && pkgName != null && pkgName.equals(top.getPackageName()) ? 1 : 0;
    }

    /** A request (exit check, real-name query) waiting for the vivo service. */
    public static class PendingRequest {
        private final FloatWindowController owner;

        PendingRequest(FloatWindowController owner) {
            this.owner = owner;
        }

        /** Gives up: the waiting request is answered as not done. */
        public void dismiss() {
            Object request = owner.pendingRequest;
            owner.pendingRequest = null;
            if (request instanceof RealNameCallback) {
                ((RealNameCallback) request).onFailed();
            } else if (request instanceof ExitCallback) {
                ((ExitCallback) request).onCancel();
            }
        }
    }

    /**
     * The link to the vivo service (com.vivo.sdkplugin) through ActionServer: valid only while the
     * service is bound, and it then also stands for the service's feature set and state stores.
     */
    public class ServiceLink {
        private final List saved = new ArrayList();
        private boolean running;

        public boolean isValid() {
            return ActionServer.getInstance().isBound();
        }

        public boolean start(Activity activity) {
            if (activity != null) {
                ActionServer.getInstance().bindService(activity);
            }
            return isValid();
        }

        public boolean isSupported() {
            return isValid();
        }

        public boolean isVibrateSupported() {
            return isValid();
        }

        public BasePayLauncher getPayLauncher() {
            return null;
        }

        public BasePayLauncher getLauncher() {
            return null;
        }

        public BasePayLauncher getCurrent() {
            return null;
        }

        public void applyConfiguration(Configuration configuration) {
            orientation = configuration.orientation;
        }

        public void resetState() {
            state = 0;
            loggedIn = false;
        }

        public void reset() {
            saved.clear();
            running = false;
        }

        public void clear() {
            pendingRequest = null;
        }

        public void saveAll(List list) {
            if (list != null) {
                saved.addAll(list);
            }
        }

        public boolean isRunning() {
            return running;
        }

        public void start() {
            running = true;
        }
    }

    private class TopActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityResumed(Activity a) {
            topActivity = a;
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (topActivity == a) {
                topActivity = null;
            }
        }
    }
}
