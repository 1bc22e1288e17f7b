package ads;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.robolectric.shadows.ShadowWebView;

import app.HomeTabActivity;
import app.ui.home.SplashWebFragment;
import app.web.bridge.GameJsBridge;
import app.web2.CommonWebFragment;
import app.webbridge.WebViewJsBridge;
import testsupport.AppDriver;

/**
 * The home's web tabs and the JS bridges their pages call: the "2048" game tab (DRQFQ, a
 * GameJsBridge) and the "福利" welfare tab (QFQ2019, a WebViewJsBridge).
 */
public final class HomeTabs {

    private HomeTabs() {
    }

    /** The page of the home's web tab of the given class, once the tab has built it. */
    public static ShadowWebView page(AppDriver app, Class<? extends CommonWebFragment> type) {
        CommonWebFragment[] found = new CommonWebFragment[1];
        app.waitFor("the " + type.getSimpleName() + " tab", () -> {
            HomeTabActivity home = app.find(HomeTabActivity.class);
            if (home == null) {
                return false;
            }
            for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
                if (fragment.getClass() == type && fragment.isVisible()
                        && ((CommonWebFragment) fragment).getTbsWebView() != null) {
                    found[0] = (CommonWebFragment) fragment;
                }
            }
            return found[0] != null;
        });
        return shadowOf((WebView) found[0].getTbsWebView().getChildAt(0));
    }

    /** Opens the welfare tab; its page's QFQ2019 bridge. */
    public static ShadowWebView welfarePage(AppDriver app) {
        app.clickText("福利");
        return page(app, CommonWebFragment.class);
    }

    public static WebViewJsBridge welfareBridge(ShadowWebView page) {
        return (WebViewJsBridge) page.getJavascriptInterface("QFQ2019");
    }

    /** The 2048 tab (the home's first tab); its page's DRQFQ bridge. */
    public static GameJsBridge gameBridge(AppDriver app) {
        return (GameJsBridge) page(app, SplashWebFragment.class).getJavascriptInterface("DRQFQ");
    }
}
