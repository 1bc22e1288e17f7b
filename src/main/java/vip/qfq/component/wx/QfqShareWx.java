package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.core3.SdkManager;
import app.wechat.WeChatApiManager;

/**
 * The WeChat share component that the page bridge loads by name (WebViewJsBridge.share): sends a
 * web page link to a chat (type 100) or to Moments (type 200). WeChat answers through
 * WeChatEntryActivity, which broadcasts the result to the page. Without WeChat or an app id
 * nothing is sent.
 */
public class QfqShareWx {

    public static final int TYPE_SESSION = 100;
    public static final int TYPE_TIMELINE = 200;

    public void shareWeixin(Context context, int type, String url) {
        IWXAPI api = WeChatApiManager.getApi(context, SdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = type == TYPE_TIMELINE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
