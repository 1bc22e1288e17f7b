package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/**
 * The vivo account/pay page: WebManager.openUrlPage sends a vivounion openjump link of type 1001,
 * the vivo SDK's UnionActivity builds this fake activity from it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    public static UnionActivity openForTest(String webUrl) {
        Uri link = Uri.parse("vivounion://union.vivo.com/openjump").buildUpon()
                .appendQueryParameter("j_type", "1001")
                .appendQueryParameter("webUrl", webUrl)
                .appendQueryParameter("pageType", "0")
                .build();
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        intent.setClass(RuntimeEnvironment.getApplication(), UnionActivity.class);
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    @Test
    public void aVivoPageOpensWithAppWebClient() {
        UnionActivity host = openForTest("https://joint-account.vivo.com.cn/account/login");

        WebPageActivity page = (WebPageActivity) host.getFake();
        ShadowWebView web = shadowOf(WebPageActivity.getWebView(page));
        assertEquals("https://joint-account.vivo.com.cn/account/login?from=native", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("AppWebClient") instanceof WebPageActivity.JsBridge);
    }

    @Test
    public void aPageOffVivoHostsIsNotLoaded() {
        UnionActivity host = openForTest("https://pages.example/account/login");

        WebPageActivity page = (WebPageActivity) host.getFake();
        ShadowWebView web = shadowOf(WebPageActivity.getWebView(page));
        assertNull(web.getLastLoadedUrl());
        assertNull(web.getJavascriptInterface("AppWebClient"));
    }
}
