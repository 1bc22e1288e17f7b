package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads.GameTabFixture;
import app.feed.UserViewModel;
import app.ui.home.WebPageActivity;
import app.webbridge.PageThread;

/**
 * DRQFQ.bindWechat on the lucky page with WeChat installed: the function config's wechartLoginWin
 * lets the bind go to WeChat, and WeChat's answer (through WeChatEntryActivity) reaches the page.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTest extends GameTabFixture {

    @Test
    public void luckyPageHearsWeChatsAnswer() throws Exception {
        // WeChat as the device has it: signed with the certificate the WeChat SDK checks for.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.application().getPackageManager()).installPackage(weChat);

        PageThread.run(() -> drqfq.switchTab("qfq_web_draw_packet"));
        app.waitFor("the lucky page", () -> app.current(WebPageActivity.class) != null);
        ShadowWebView lucky = shadowOf(app.current(WebPageActivity.class).getWebViewInstance());
        GameJsBridge luckyBridge = (GameJsBridge) lucky.getJavascriptInterface("DRQFQ");

        PageThread.run(luckyBridge::bindWechat);
        app.step();
        Intent asked = shadowOf(app.application()).getNextStartedActivity();
        assertEquals("com.tencent.mm", asked.getComponent().getPackageName());
        weChatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("javascript:bindWechatResult(0)", lucky.getLastLoadedUrl());

        PageThread.run(luckyBridge::bindWechat);
        app.step();
        weChatAnswers(BaseResp.ErrCode.ERR_OK);
        assertEquals("javascript:bindWechatResult(1)", lucky.getLastLoadedUrl());
        // The app fetched its user again after the bind: the backend holds the WeChat account.
        assertTrue(UserViewModel.getInstance().getUserInfo().isWechatBound());
    }

    /** WeChat hands its answer to the app's WXEntryActivity as its SDK sends one. */
    private void weChatAnswers(int errCode) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = errCode == BaseResp.ErrCode.ERR_OK ? "authcode1" : null;
        Bundle answer = new Bundle();
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.application().getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = answer;
        MMessageActV2.send(app.application(), args);
        app.step();
    }
}
