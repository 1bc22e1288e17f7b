package app.web.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads.GameTabFixture;
import app.webbridge.PageThread;

/**
 * DRQFQ.bindWechat on the game tab with WeChat installed: the function config's wechartLoginWin
 * lets the sign-in go to WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTest extends GameTabFixture {

    @Test
    public void bindWechatAsksWeChat() throws Exception {
        // WeChat as the device has it: signed with the certificate the WeChat SDK checks for.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        certificate.setAccessible(true);
        weChat.signatures = new Signature[]{new Signature((String) certificate.get(null))};
        shadowOf(app.application().getPackageManager()).installPackage(weChat);

        PageThread.run(() -> drqfq.bindWechat());
        app.step();

        Intent asked = shadowOf(app.application()).peekNextStartedActivity();
        assertEquals("com.tencent.mm", asked.getComponent().getPackageName());
    }
}
