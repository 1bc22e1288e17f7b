package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.HomeTabActivity;
import app.pelmeto.WebPageLauncher;
import app.webbridge.JsBridge;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/** A web tab of the home screen ("QFQ_WEB" in the server's nav config). */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {

    /** Starts the app, selects the home tab {@code title} and returns its page once loaded. */
    public static CommonWebFragment openTab(AppDriver driver, String title) {
        HomeTabActivity home = driver.find(HomeTabActivity.class);
        int tab = driver.tabTitles().indexOf(title);
        assertTrue(driver.tabTitles().toString(), tab >= 0);
        home.tabPager.setCurPage(tab);
        driver.step();
        Fragment page = home.tabPager.getModule(tab).getFragment();
        assertTrue(String.valueOf(page), page instanceof CommonWebFragment);
        WebView web = systemWebView((CommonWebFragment) page);
        driver.waitFor("the page of tab " + title, () -> shadowOf(web).getLastLoadedUrl() != null);
        return (CommonWebFragment) page;
    }

    /** The system WebView inside the page's X5 view. */
    public static WebView systemWebView(CommonWebFragment page) {
        return (WebView) page.getTbsWebView().getChildAt(0);
    }

    @Test
    public void theWelfareTabLoadsItsPageWithTheBridges() {
        AppDriver driver = AppDriver.start();

        CommonWebFragment page = openTab(driver, "福利");

        ShadowWebView web = shadowOf(systemWebView(page));
        assertEquals(System.getProperty("backend.url") + "/local/welfare.html", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof WebViewJsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof WebPageLauncher);

        // a link to another site does not load under the bridges; one within the page's site does
        web.getWebViewClient().shouldOverrideUrlLoading(systemWebView(page), "https://www.example.com/");
        assertEquals(System.getProperty("backend.url") + "/local/welfare.html", web.getLastLoadedUrl());
        web.getWebViewClient().shouldOverrideUrlLoading(systemWebView(page), System.getProperty("backend.url") + "/local/rules.html");
        assertEquals(System.getProperty("backend.url") + "/local/rules.html", web.getLastLoadedUrl());
    }
}
