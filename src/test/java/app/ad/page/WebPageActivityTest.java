package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ads.config.WebViewConfig;
import app.webbridge.JsBridge;
import app.webbridge.WebViewJsBridge;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;

/** The X5 browser page, as QFQ2019.openX5InnerUrl / WebPageActivity.startActivity open it. */
@RunWith(RobolectricTestRunner.class)
public class WebPageActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    @Test
    public void opensThePageInTheX5ViewWithTheQfqBridges() {
        String url = base + "/local/welfare.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The X5 view holds the system WebView that shows the page.
        ShadowWebView web = shadowOf((WebView) ((ViewGroup) activity.getWebView()).getChildAt(0));
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof WebViewJsBridge);
    }

    @Test
    public void theStartHelperShowsTheTitleOfItsConfig() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageActivity.startActivity(from, new WebViewConfig.Builder().title("福利").url(base + "/local/welfare.html").build());
        Intent intent = shadowOf(from).getNextStartedActivity();
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();

        assertEquals("福利", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void aLinkToAnotherSiteDoesNotLoadInTheBridgedView() {
        String url = base + "/local/welfare.html";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        WebPageActivity activity = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView view = (WebView) ((ViewGroup) activity.getWebView()).getChildAt(0);
        ShadowWebView web = shadowOf(view);

        web.getWebViewClient().shouldOverrideUrlLoading(view, "https://www.example.com/");
        assertEquals(url, web.getLastLoadedUrl());

        web.getWebViewClient().shouldOverrideUrlLoading(view, base + "/local/rules.html");
        assertEquals(base + "/local/rules.html", web.getLastLoadedUrl());
    }
}
