/*
 * Receives WeChat Open SDK callbacks for share, mini program launch and authorization requests,
 * and passes each outcome to the rest of the app. onCreate and onNewIntent hand the incoming
 * intent to the IWXAPI, which calls onReq or onResp; every onResp branch finishes the activity,
 * while the server requests it starts complete later through callbacks that use the application
 * context. Share results go out as a local broadcast, the return from a mini program refreshes the
 * user record and reopens the app, and an authorization code is exchanged with the server. The
 * login helpers then branch on the SDK config's getCached flag: when it is true they report to
 * SdkManager and statistics, otherwise they update SharedFlagLiveData, and both paths store or
 * clear the WeChat openid preferences.
 */
package app.sdk.core.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import qfq.module.ModuleManager;

import app.feed.UserViewModel;
import app.feed.UserInfo;
import app.feed.ServerUrls;

import app.wechat.SharedFlagLiveData;
import app.wechat.WeChatApiManager;

import app.util6.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core3.SdkManager;
import app.reward.common.http.HttpUtil;

/**
 * 微信的分享,登录等回调是在这里面
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The API is looked up with the app id from the navigation config; when it returns null
        // the intent is ignored and the activity stays open, since only the handler callbacks call
        // finish.
        IWXAPI api = WeChatApiManager.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return the new intent, so the handler sees this callback's
        // data rather than the intent the activity was first created with.
        setIntent(intent);

        IWXAPI api = WeChatApiManager.getApi(this, ModuleManager.getInstance().getNavConfig().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    //微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not handled; the activity just closes.
        finish();
    }

    //第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(final BaseResp resp) {
        String result = "";

        result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;

        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:

                // Any code other than ERR_OK, including a user cancel, is broadcast as 0.
                if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
                    sendShareResultBroadcast(0);
                    finish();
                } else {
                    sendShareResultBroadcast(1);
                    finish();
                }

                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                // finish is called before the request starts; the callbacks below still run
                // afterwards, and resp is captured final so its errStr can be recorded when
                // binding fails.
                finish();

                HttpUtil.createPost(ServerUrls.getNbUrl(), "v1/getuser")
                        .execute(new HttpUtil.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo data) {
                                super.onSuccess(data);

                                if (data != null) {
                                    UserViewModel.getInstance().setUserInfo(data);
                                }

                                // A null response counts as not bound, so the failure statistic is
                                // sent and the shared flag is set to false.
                                boolean isWeChatBound = data != null && data.isWechatBound();

                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (isWeChatBound) {// 绑定成功
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {// 绑定失败
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", resp.errStr);
                                }
                                statistics.send();

                                SharedFlagLiveData.getInstance().setEnabled(isWeChatBound);
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                super.onFailure(errorMsg);
                                QfqStatistics.create("bind_wechat").
                                        params("bind_state", "微信绑定失败").
                                        params("bind_fail", "v1/getuser接口请求异常").
                                        send();

                                SharedFlagLiveData.getInstance().setEnabled(false);
                            }
                        });

                // 把应用重新带回前台
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The launcher intent for this package, started with NEW_TASK and
                // RESET_TASK_IF_NEEDED, brings the app's task back to the front after the mini
                // program; any exception from startActivity is swallowed.
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // 启动失败时忽略
                    }
                }
            }

            break;

            case ConstantsAPI.COMMAND_SENDAUTH:
                String toastStr = "";
                // Codes other than -4, -2 and 0 match no case, so they show no toast and only
                // finish.
                switch (resp.errCode) {
                    case -4: { // 拒绝授权
                        handleLoginDenied();
                        toastStr = "登陆被拒绝";
                    }
                    break;
                    case -2:{
                        cancelLogin();
                        toastStr = "登陆取消";
                    }
                    break;
                    case 0: {
                        // The authorization code is posted together with the SDK identifier; a
                        // response that is not a SendAuth.Resp starts no request.
                        if (resp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) resp).code;

                            HttpUtil.createPost(ServerUrls.getServiceUrlV2(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getIdentifier())
                                    .execute(new HttpUtil.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleWeChatUserInfo(data);
                                        }

                                        @Override
                                        public void onFailure(String errorMsg) {
                                            super.onFailure(errorMsg);
                                            handleLoginFailure(errorMsg);
                                        }
                                    });
                        }
                    }
                    break;
                }

                if (!TextUtils.isEmpty(toastStr)) {
                    ToastUtil.showShortToast(getApplicationContext(), toastStr);
                }
                // As in the mini program branch, this finishes while the user info request may
                // still be pending.
                finish();
                break;
            default:
                finish();
                break;
        }
    }

    public void cancelLogin() {
        // The cached path reports the cancel to SdkManager and statistics; the other path only
        // clears the shared flag, with no statistic.
        if (SdkManager.getInstance().getConfig().getCached()) {
            SdkManager.getInstance().onFailure("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            SharedFlagLiveData.getInstance().setEnabled(false);
        }
    }

    public void handleLoginFailure(String errorMsg) {
        // Stored WeChat login data is cleared before reporting, so a failed exchange leaves no
        // openid from an earlier login.
        updateLoginPrefs(false, null, null);

        if (SdkManager.getInstance().getConfig().getCached()) {
            QfqStatistics builder = QfqStatistics.create("wechatLogin").
                    params("login_state", "登陆失败:" + errorMsg);
            builder.send();
            SdkManager.getInstance().onFailure("微信授权成功后,提交后端失败");
        } else {
            SharedFlagLiveData.getInstance().setEnabled(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        }
    }

    public void handleWeChatUserInfo(JSONObject data) {
        // optString gives an empty string when openid is missing, so both a null response and one
        // without openid take the empty-openid branches below.
        String openId = data == null ? null : data.optString("openid");

        if (SdkManager.getInstance().getConfig().getCached()) {
            if (TextUtils.isEmpty(openId)) {
                updateLoginPrefs(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().onFailure("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid and the full response JSON are stored before autoLoginWeChat is
                // called.
                updateLoginPrefs(true, openId, data.toString());
                SdkManager.getInstance().autoLoginWeChat(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                updateLoginPrefs(false, null, null);
                SharedFlagLiveData.getInstance().setEnabled(false);
                ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
            } else {// 微信绑定成功
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // Same storing order as the cached branch, here ahead of bindWeChatInfo.
                updateLoginPrefs(true, openId, data.toString());
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    public void handleLoginDenied() {
        if (SdkManager.getInstance().getConfig().getCached()) {
            SdkManager.getInstance().onFailure("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            SharedFlagLiveData.getInstance().setEnabled(false);
        }
    }

    private void updateLoginPrefs(boolean success, String openId, String userInfoJson) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoJson);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            // Failure removes all three keys regardless of their previous values.
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 广播分享的结果
     *
     * @param result 1 成功, 0 失败
     */
    private void sendShareResultBroadcast(int result) {
        Intent intent = new Intent();
        // Sent through LocalBroadcastManager, so only receivers registered in this process for
        // this action get the SHARE_RESULT extra.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
