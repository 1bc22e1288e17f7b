/*
 * Runs an authentication flow for a host activity and reports its outcome. One shared instance is
 * reached through getInstance. startAuthenticate records the callback, activity, action and
 * account details and fills the params map. It then either binds a plugin service or shows the
 * dialog at once. When binding finishes, onPluginBound shows the same dialog; onCheckOk and
 * onCheckFail later notify the callback, send a result event and clear per-flow state. Commands
 * and authentication checks go to the bound remote service in H5 mode and to ActionServer
 * otherwise.
 */
package app.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import zenvario.ZenvaRioDialog;
import zenvario.UserInfo;
import app.command.ActionServer;
import app.command.BaseCommand;
import app.network.AnalyticsReporter;
import app.pay.AuthCallback;
import app.pay.aidl.ExecuteService;
import app.util7.SdkInfo;
import dorrelor.pay.BasePayLauncher;
import dorrelor.pay.CancelableResult;

public class AuthenticManager implements BasePayLauncher.DialogController {
    private Activity activity;
    private CancelableResult pluginClient;
    private AuthCallback callback;
    private String appId;
    private String openId;
    private String token;
    private Handler handler;
    /**
     * Guards startAuthenticate against overlapping flows. Apart from the constructor, only
     * setAuthenticating clears it; resetState leaves it set.
     */
    private boolean authenticating;
    /**
     * Shared map exposed by getParams. putParams overwrites its appId, openId and token entries at
     * the start of each flow.
     */
    private HashMap params;
    private String authAction;

    /**
     * Backed by InstanceHolder, whose static field is built when the holder class is first loaded,
     * so every call returns the same object.
     */
    public static AuthenticManager getInstance() {
        return AuthenticManager.InstanceHolder.INSTANCE;
    }

    private AuthenticManager() {
        noOpFloat();
        this.authenticating = false;
        this.handler = new Handler();
        noOpFloat();
        this.params = new HashMap();
        getTagString();
    }

    public void onCheckOk() {
        l.ᚓ("Authentic.AuthenticManager", "do Check Ok !");
        noOpFloat();
        AuthCallback currentCallback;
        if((currentCallback = this.callback) != null) {
            currentCallback.onSuccess();
        }

        // Sent before resetState because resetState sets activity to null.
        AnalyticsReporter.sendEvent(this.activity, "301", "0");
        noOpFloat();
        this.resetState();
    }

    public void onCheckFail(int code) {
        l.ᚓ("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        getTagString();
        AuthCallback currentCallback;
        if((currentCallback = this.callback) != null) {
            currentCallback.onError(code);
        }

        AnalyticsReporter.sendEvent(this.activity, "301", String.valueOf(code));
        noOpFloat();
        this.resetState();
    }

    @Override
    public void onPluginBound(int result) {
        // A non-zero result drops the client, so getRemoteService returns null and later remote
        // commands and checks are skipped. The dialog is shown in both cases.
        if(result != 0) {
            pluginClient = null;
        }
        getTagString();
        ZenvaRioDialog.create(this.callback, this.activity, this.authAction, this.appId, this.openId, this.token).show();
    }

    public boolean isPluginSupported() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    /**
     * Returns at once while a flow is in progress, so a second call neither replaces the callback
     * nor shows another dialog.
     */
    public void startAuthenticate(AuthCallback authCallback, Activity targetActivity, String action) {
        if(this.authenticating) {
            noOpFloat();
            return;
        }

        l.ᚓ("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + targetActivity.getPackageName());
        // Posts a task that receives this manager and runs on the handler's thread one second
        // later.
        this.handler.postDelayed(new RewardVideoListener(this), 1000L);
        this.authenticating = true;
        this.callback = authCallback;
        getTagString();
        this.activity = targetActivity;
        this.authAction = action;
        this.appId = SwitchPolicyManager.getInstance().getFingerOuterCode().getAppId();
        noOpFloat();
        // Must run before putParams so the map gets this flow's openId and token. If no session
        // exists, both fields keep their earlier values.
        this.loadAccount(targetActivity.getPackageName());
        this.putParams();
        AnalyticsReporter.sendEvent(targetActivity, "300");
        getTagString();
        this.bindPlugin(targetActivity);
        // A null client means plugin mode is off, so the dialog is shown here. Otherwise
        // onPluginBound shows it once binding reports back.
        if(this.pluginClient == null) {
            ZenvaRioDialog.create(authCallback, targetActivity, action, this.appId, this.openId, this.token).show();
        }
        getTagString();
    }

    /**
     * Routes through the remote service in H5 mode and through ActionServer's local dispatch
     * otherwise. In H5 mode the command is dropped if no service is bound.
     */
    public void dispatchCommand(String packageName, BaseCommand command) {
        if(this.isPluginSupported()) {
            noOpFloat();
            this.sendCommand(packageName, command);
        } else {
            ActionServer.getInstance().dispatch(packageName, command);
        }
        noOpFloat();
    }

    /**
     * In H5 mode this returns false when no service is bound or the remote call throws.
     */
    public boolean checkAuthenticated(String name) {
        if(this.isPluginSupported()) {
            getTagString();
            return this.checkAuthState(name);
        }
        return ActionServer.getInstance().isAuthenticated(name);
    }

    /**
     * Returns the live map, not a copy, so later flows change what callers already hold.
     */
    public Map getParams() {
        return this.params;
    }

    /**
     * Static setter that can be called without an instance method; returns the value it stored.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean authenticating) {
        manager.authenticating = authenticating;
        return authenticating;
    }

    /**
     * Clears per-flow references and the float window. appId, openId, token, params and the
     * authenticating flag are left unchanged.
     */
    private void resetState() {
        this.activity = null;
        getTagString();
        this.pluginClient = null;
        this.callback = null;
        FloatWindowController.getInstance().clearWindow();
        FloatWindowController.getInstance().releaseWindow();
    }

    /**
     * Returns null unless a client exists and it has a connected service.
     */
    private ExecuteService getRemoteService() {
        CancelableResult client = this.pluginClient;
        if(client != null && client.getService() != null) {
            getTagString();
            return this.pluginClient.getService();
        }
        return null;
    }

    /**
     * In plugin mode, creates a client with this manager as its DialogController, so its bind
     * result arrives in onPluginBound. It also binds ActionServer's service.
     */
    private void bindPlugin(Context context) {
        if(this.isPluginSupported()) {
            noOpFloat();
            // The installed plugin version read here is handed to the client.
            int pluginVersion = SdkInfo.getPluginVersion(context, "com.vivo.sdkplugin");
            this.pluginClient = new CancelableResult(context, "-1", -1, pluginVersion, this);
            this.pluginClient.start();
            noOpFloat();
            ActionServer.getInstance().bindService(context);
        } else {
            this.pluginClient = null;
        }
        getTagString();
    }

    private boolean checkAuthState(String name) {
        noOpFloat();
        if(this.getRemoteService() != null) {
            try {
                return this.getRemoteService().runWithCallback(name, null, null);
            } catch (Exception e) {
                noOpFloat();
                e.printStackTrace();
            }
        }
        return false;
    }

    private void sendCommand(String packageName, BaseCommand command) {
        try {
            if(this.getRemoteService() != null) {
                // Sends the command id, its serialized params, the target package and the fixed
                // value 4741. Any exception is logged and swallowed.
                this.getRemoteService().sendMessage(command.getCommandId(), command.paramsToString(), packageName, 4741);
            }
        } catch (Exception e) {
            l.ڥ("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        getTagString();
    }

    private void putParams() {
        this.params.put("appId", this.appId);
        getTagString();
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    private void loadAccount(String packageName) {
        UserInfo user = SwitchPolicyManager.getInstance().getFingerOuterCode().getSession(packageName);
        getTagString();
        if(user != null) {
            this.openId = user.getOpenId();
            this.token = user.getToken();
        }
        noOpFloat();
    }

    public AuthenticManager(RewardVideoListener listener) {
        this();
    }

    public static class InstanceHolder {
        public static AuthenticManager INSTANCE = new AuthenticManager(null);

        public static void noopHolder(double value, long time, int count) {
        }

        public static float dummyFloat(long time, int count, String text) {
            return 0.51931447f;
        }

        public static int dummyCode() {
            return -79431934;
        }

        public static float dummyAlpha(boolean flag, float value, int count, long time) {
            return 0.36829376f;
        }

        public static float dummyScale(int count, boolean flag) {
            return 0.9090021f;
        }

    }


    public static float noOpFloat() {
        return 0.28105605f;
    }

    public static String getTagString() {
        return "vurjiqjeyt";
    }
}
