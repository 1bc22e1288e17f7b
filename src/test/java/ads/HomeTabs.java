package ads;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.robolectric.shadows.ShadowWebView;

import app.HomeTabActivity;
import app.web2.CommonWebFragment;
import app.webbridge.JsBridge;
import app.webbridge.PageThread;
import testsupport.AppDriver;

/**
 * The home's web tabs and the JS bridges their pages call: the "福利" welfare tab (QFQ, a
 * JsBridge); the "2048" game tab's DRQFQ is GameTabFixture's.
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

    /** Opens the welfare tab, as a user taps it in the bottom bar; its page. */
    public static ShadowWebView welfarePage(AppDriver app) {
        tap(app, "福利");
        return page(app, CommonWebFragment.class);
    }

    /** Taps the home's tab of this title in the bottom bar, as a user does. */
    public static void tap(AppDriver app, String title) {
        HomeTabActivity home = app.find(HomeTabActivity.class);
        View tab = findText(home.tabPager.getBottomTabView(), title);
        while (tab != null && !tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        app.click(tab);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static JsBridge welfareQfq(ShadowWebView page) {
        return (JsBridge) page.getJavascriptInterface("QFQ");
    }

    /** Plays the code's reward video from the page (QFQ.showVideoAdWithType(4, ...)); what the
     * page hears when it closes. */
    public static String watchRewardVideo(AppDriver app, ShadowWebView page, JsBridge qfq, String code) throws Exception {
        PageThread.run(() -> qfq.showVideoAdWithType(4, code, "{}"));
        app.waitFor("the close of " + code, () -> page.getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose"));
        return page.getLastLoadedUrl();
    }
}
