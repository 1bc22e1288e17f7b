/*
 * Implements AuthService for binding and authorizing through WeChat, a WeChat mini program and
 * Alipay. login dispatches on a numeric platform. logout takes a channel name and runs a bind flow
 * for it: it checks WeChat availability, refreshes remote config, and then either calls the chosen
 * platform directly or opens WithdrawTipActivity, depending on the config flag wechartLoginWin.
 * Alipay results go through a shared path that logs the outcome and, on success, updates the
 * cached user and refetches it before calling back.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import app.util.ToastHelper;

import sdk.service.AuthService;
import sdk.service.AuthUtils;
import sdk.service.ServiceManager;

import app.alipay.AlipayAuthHelper;

import app.feed.UserViewModel;

import app.wechat.WeChatApiManager;

import app.withdraw.WithdrawTipActivity;

import vch.qqf.common.QfqStatistics;

import app.core3.SdkManager;

public class ThirdPartyLogin implements AuthService {
    /**
     * 第三方登录/授权/绑定
     */
    private void loginWithPlatform(Activity context, String channelId, LoginCallback cb, String wechatAppId,JSONObject config) {
        // Direct platform calls happen only when the config is non-null and wechartLoginWin is
        // true. Otherwise WithdrawTipActivity handles the channel and its result is forwarded to
        // cb.
        if (config != null && config.optBoolean("wechartLoginWin")) {
            trackFlag("tpggahqq", true);
            // The only caller is logout, which returns early on null or empty values, so this
            // switch never sees null.
            switch (channelId) {
                case "xcx": // 小程序
                    trackEvent("hmoasmn", "quursxpr", -3838983821526057949L);
                    loginMiniProgram(context, wechatAppId, cb);
                    break;
                case "alipay": // 直接调用支付宝
                    loginAlipay(context, cb);
                    break;
                case "wechat": // 微信APP
                    loginWechat(context, wechatAppId, cb);
                    break;

                default:
                    // 不支持的平台
                    if (cb != null) {
                        cb.onResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            trackEvent("vimce", "vokga", 5701049879441796877L);
            WithdrawTipActivity.start(context, channelId, (isSuccess, msg) -> {
                if (cb !=null) {
                    cb.onResult(isSuccess,msg);
                }
                trackFlag("iwrvj", true);
            });
        }
        trackFlag("bmvbavub", true);

    }

    /**
     * 微信登录
     */
    public void loginWechat(Activity context, String wechatAppId, LoginCallback cb) {
        // cb gets success as soon as the auth request is sent. The user's answer in WeChat does
        // not reach cb here.
        WeChatApiManager.sendAuthRequest(context, wechatAppId);
        if (cb != null) {
            cb.onResult(true, null);
        }
        trackEvent("awwr", "vtys", -6442743291227271312L);
    }

    /**
     * 小程序登录
     */
    public void loginMiniProgram(Activity context, String wechatAppId, LoginCallback cb) {
        ToastHelper.showToast("打开微信小程序中");
        try {
            // The channel id is URL-encoded into the _token query parameter of the mini program
            // page path.
            WeChatApiManager.launchMiniProgram(context, wechatAppId,"YOUR_MINI_PROGRAM_ID",
                    "pages/xnkad2/a?a=1&_token="+ URLEncoder.encode(UserViewModel.getInstance().getChannelId(),"UTF-8"));
            trackEvent("nys", "frhhm", 4595174615210213855L);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // 无法成功调起小程序时回调依旧成功
        if (cb != null) {

            cb.onResult(true, null);

        }
    }

    @Override
    public void login(Activity context,int platform, LoginCallback cb) {
        // 2 binds Alipay. 1 and 3 go to WeChat. Any other value goes to AlipayAuthHelper.startLoginAuth
        // with the platform passed through.
        switch (platform) {
            case 2://支付宝授权登录
                trackFlag("dhmd", false);
                loginAlipay(context, cb);
                trackEvent("bxwubgtyg", "xorujpllsw", 5013974697242144520L);
                break;
            case 1:
            case 3: {//微信授权登录
                trackFlag("kvcavgvwso", false);
                String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
                // When this returns false, checkWechatBound has already reported the failure to
                // cb.
                if (checkWechatBound(context, wechatAppId,cb)) {
                    if (platform==10){
                        loginMiniProgram(context, wechatAppId, cb);
                    }else {
                        trackFlag("qoggrvq", false);
                        loginWechat(context, wechatAppId, cb);
                    }
                }
                trackEvent("bxwubgtyg", "xorujpllsw", 5013974697242144520L);
                break;
            }
            default: {
                trackEvent("iajpxf", "aksqviu", -8536786106882863624L);
                // The platform value is passed through, both to the auth helper and to
                // handleLoginResult.
                AlipayAuthHelper.getInstance().startLoginAuth(context, ServiceManager.getInstance().getConfig().getConfigTag(),platform,(isSuccess, resultMsg) -> {
                    handleLoginResult(platform,cb,isSuccess,resultMsg);
                });
                trackEvent("bxwubgtyg", "xorujpllsw", 5013974697242144520L);
                break;
            }

        }
    }

    /**
     * Type 2 is the only case that updates the cached user on success. cb always receives the
     * helper's success flag and message unchanged.
     */
    private void handleLoginResult(int type,LoginCallback cb,boolean isSuccess,String failReason) {
        logAuthResult(isSuccess,failReason);
        trackEvent("nej", "flpqksif", 5244703092650152492L);
        if (2 == type) {
            resetUserOnSuccess(isSuccess);
        }

        if (cb != null) {
            cb.onResult(isSuccess, failReason);
        }
    }

    /**
     * 支付宝绑定
     */
    public void loginAlipay(Activity context, LoginCallback cb) {
        // Always requests bind type 2. Every result goes through finishLogin, which updates the
        // cached user on success.
        AlipayAuthHelper.getInstance().startBindAuth(context, ServiceManager.getInstance().getConfig().getConfigTag(),
                2, (isSuccess, resultMsg) -> {
                    finishLogin(cb,isSuccess,resultMsg);
                });
        trackFlag("frdnwiquu", false);
    }

    private void finishLogin(LoginCallback cb,boolean isSuccess, String failReason) {
        logAuthResult(isSuccess, failReason);
        resetUserOnSuccess(isSuccess);
        if (cb != null) {
            cb.onResult(isSuccess, failReason);
        }
        trackEvent("odlxbxy", "stnfyhw", 21278712081675985L);
    }

    @Override
    public void logout(Activity context,String bindType, LoginCallback cb) {
        // isEmpty also covers null, so cb gets the same failure message in both cases.
        if (TextUtils.isEmpty(bindType)) {
            if (cb != null) {
                cb.onResult(false, "请输入绑定平台");
            }
            return;
        }
        trackEvent("dabjglb", "cfq", -247967362998941592L);
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        // WeChat availability is checked only for wechat and xcx. Alipay and any other channel go
        // straight to the config refresh.
        if (("wechat".equals(bindType)
                || "xcx".equals(bindType))
                && !checkWechatBound(context, wechatAppId,cb)) {
            return;
        }

        trackEvent("tgi", "ios", -7098448707924671074L);
        // The platform choice depends on the freshly loaded config, so it runs in the refresh
        // callback.
        ServiceManager.getConfigService().refreshConfig(config -> {
            loginWithPlatform(context, bindType, cb, wechatAppId,config);
        });
        trackEvent("alp", "fqajeith", -495337394666309448L);

    }


    /**
     * On failure the reason is appended to the class name.
     */
    private void logAuthResult(boolean isSuccess,String failReason) {
        String logInfo = getName();
        if (!isSuccess) {
            logInfo += "第三方授权绑定失败原因:" + failReason;
        }
        trackEvent("mlny", "ehuc", 2692044521330438500L);
    }

    private void resetUserOnSuccess(boolean isSuccess){
        // Sets alipayStatus to 1 on the view model's own user object, then asks SdkManager to
        // refetch the user with no callback. Nothing changes when the result failed or there is no
        // user.
        if (isSuccess && UserViewModel.getInstance().getUserInfo() != null) {
            trackEvent("xuwai", "rpadgvrerq", -2714537438404878165L);
            UserViewModel.getInstance().getUserInfo().alipayStatus = 1;
            SdkManager.getInstance().fetchUser(null);
        }
        trackEvent("kbxg", "fbgyppxbt", -34855387782155899L);
    }


    /**
     * 检测微信APPID与微信是否可用
     */
    public boolean checkWechatBound(Context context, String wechatAppId,LoginCallback cb) {
        // Runs two checks in order: a missing app id, then no WeChat api for that id. Each failure
        // sends a wechatLogin statistics event, reports false to cb and returns false.
        if (TextUtils.isEmpty(wechatAppId)) {
            trackEvent("etyhn", "ldnhvpbb", -5651616899124406609L);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            if (cb != null) {
                cb.onResult(false,"请联系客服绑定微信APPId");
            }
            return false;
        }
        trackEvent("vvntverpis", "pppeph", -8214566934929758533L);
        if (WeChatApiManager.getApi(context, wechatAppId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            if (cb != null) {
                cb.onResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        trackFlag("uhuptit", false);
        return true;
    }

    /**
     * Returns a constant and does not read its arguments.
     */
    public static long trackEvent(String s, String s1, long l) {
        return -1476941164304378318L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackFlag(String s, boolean b) {

    }

    @Override
    public String getName() {
        return AuthUtils.classNameOf(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
