package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.checkin.RewardsBackend;
import app.core3.SdkManager;
import app.ui.home.SplashWebFragment;
import app.ui3.SettingsActivity;
import testsupport.AppDriver;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The home's web tab offers settings and logout only to its page script (bridge "DRQFQ"): the page
 * opens the settings, then logs the user out, which forgets the WeChat sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseJsBridgeTest {

    private static SplashWebFragment webTab(AppDriver driver) {
        app.HomeTabActivity home = driver.find(app.HomeTabActivity.class);
        for (int i = 0; i < driver.tabCount(); i++) {
            if (home.tabPager.getModule(i).getFragment() instanceof SplashWebFragment) {
                home.tabPager.getBottomTabView().selectTab(i, true);
                driver.step();
            }
        }
        for (Fragment fragment : ((FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SplashWebFragment && fragment.getView() != null) {
                return (SplashWebFragment) fragment;
            }
        }
        return null;
    }

    @Test
    public void pageOpensTheSettingsAndLogsOut() {
        RewardsBackend.returningWeChatUser();
        AppDriver app = AppDriver.start();
        RewardsBackend.signedIn(app);
        app.waitFor("the web tab", () -> webTab(app) != null);
        android.webkit.WebView web = (android.webkit.WebView) webTab(app).getWebView().getChildAt(0);
        BaseJsBridge page = (BaseJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        page.switchTab("QFQ_SETTING");
        app.step();
        app.waitFor("the settings", () -> app.find(SettingsActivity.class) != null);
        assertNotNull(app.current(SettingsActivity.class));

        page.logout("0");
        app.step();
        assertEquals("", QfqPreferencesUtil.getString(app.application(), "login_wx_openid", null));
        assertEquals(0, SdkManager.getInstance().getLoginStatus());
    }
}
