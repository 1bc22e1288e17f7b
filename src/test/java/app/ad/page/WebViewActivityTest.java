package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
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

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        base = BackendServer.startShared();
    }

    public static WebViewActivity openForTest(String url, String pageConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (pageConfig != null) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void opensThePageWithTheQfqBridges() {
        String url = base + "/local/welfare.html";
        WebViewActivity activity = openForTest(url, null);

        ShadowWebView web = shadowOf(activity.getWebViewInstance());
        assertEquals(url, web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof WebViewJsBridge);
    }

    @Test
    public void aLinkToAnotherSiteDoesNotLoadInTheBridgedView() {
        String url = base + "/local/welfare.html";
        WebViewActivity activity = openForTest(url, null);
        WebView view = activity.getWebViewInstance();
        ShadowWebView web = shadowOf(view);

        web.getWebViewClient().shouldOverrideUrlLoading(view, "https://www.example.com/");
        assertEquals(url, web.getLastLoadedUrl());

        web.getWebViewClient().shouldOverrideUrlLoading(view, base + "/local/rules.html");
        assertEquals(base + "/local/rules.html", web.getLastLoadedUrl());
    }

    @Test
    public void thePageConfigOfTheIntentSetsTheToolbar() {
        WebViewActivity activity = openForTest(base + "/local/welfare.html",
                "{\"toolbar\":{\"title\":\"福利\",\"toolbarBgColor\":\"#336699\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}");

        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("福利", title.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());
    }

    @Test
    public void theStartHelperShowsTheTitleOfItsConfig() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewActivity.startActivity(from, new WebViewConfig.Builder().title("福利").url(base + "/local/welfare.html").build());
        Intent intent = shadowOf(from).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("福利", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.back_iv).getVisibility());
    }

    @Test
    public void withoutAPageConfigTheBackButtonClosesThePage() {
        WebViewActivity activity = openForTest(base + "/local/welfare.html", null);

        activity.findViewById(R.id.back_iv).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void withBackInterceptionAVolumeKeyIsNotTaken() {
        WebViewActivity activity = openForTest(base + "/local/welfare.html",
                "{\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");

        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }

    @Test
    public void withoutAUrlTheScreenCloses() {
        WebViewActivity activity = openForTest(null, null);

        assertTrue(activity.isFinishing());
    }
}
