package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.nav.NavBarConfig;
import app.sdk.component.debug.QfqTestActivity;

import sdk.service.ServiceManager;

/**
 * Opens the app's H5 pages (agreements, feedback, cash-out and the like) in the web page host,
 * on the web host of the registered account service.
 */
public class PageNavigator {

    /** Opens a page described by a page config through the account service's page host. */
    public static void openPageConfig(Context context, NavBarConfig config) {
        ServiceManager.getAccountService().fetchProfile(context, config);
    }

    /** Opens url in the web page activity with the page config as JSON; a request code above 0 asks for a result. */
    public static void openWebView(Activity activity, int requestCode, String url, String pageConfig) {
        Intent intent = new Intent(activity, app.ad.page.WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        openWebView(activity, 0, url, new NavBarConfig().setTitle(title).setPenetrable(false).toString());
    }

    private static void openSitePage(Activity activity, String path, String title) {
        openPageWithTitle(activity, ServiceManager.getAccountService().getRegion() + path, title);
    }

    public static void openPrivacyPage(Activity activity) {
        openSitePage(activity, "page/privacy", "隐私政策");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacyPage(activity);
    }

    public static void openProtocol(Activity activity) {
        openSitePage(activity, "page/protocol", "用户协议");
    }

    public static void openFeedback(Activity activity) {
        openSitePage(activity, "page/help/feedbacklist", "意见反馈");
    }

    public static void openAbout(Activity activity) {
        openSitePage(activity, "page/about", "关于我们");
    }

    public static void openSpeedTest(Activity activity) {
        openSitePage(activity, "page/speedtest", "网络测速");
    }

    public static void openBindProfile(Activity activity) {
        openSitePage(activity, "account/bind", "账号绑定");
    }

    public static void openCashout(Activity activity) {
        openSitePage(activity, "account/newwithdraw", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openSitePage(activity, "account/withdrawlist", "提现记录");
    }

    public static void openDebugPage(Activity activity) {
        activity.startActivity(new Intent(activity, QfqTestActivity.class));
    }
}
