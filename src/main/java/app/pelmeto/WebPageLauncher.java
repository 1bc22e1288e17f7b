/*
 * Exposes methods that page JavaScript can call through a WebView bridge to open web pages, reload
 * the current module page or switch home tabs. Each entry point goes through runOnActivity, which
 * reads the weakly held activity and posts the work to that activity's UI thread. The work is
 * skipped if the activity is gone or finishing. The fragment reference is used only by reloadPage,
 * to reload a QfqWebViewFragment with the current module's URL and extra data.
 */
package app.pelmeto;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.HomeTabActivity;
import app.tracking.AdUtils;
import app.util6.ActivityNavigator;
import app.web2.WebActivity;

import com.adsdk.lib.module.web.fragment.QfqWebViewFragment;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * WebView的JavaScript接口类
 * 提供WebView启动Activity的能力
 */
public class WebPageLauncher {
    
    /**
     * Held weakly so the bridge does not keep the activity or fragment alive. Either may later
     * read as null, and then the work is skipped or the reload falls back to a toast.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;
    
    
    /**
     * 构造函数
     * @param activity Activity引用
     */
    public WebPageLauncher(Activity activity) {
        // Leaves the fragment reference empty, so reloadPage on an instance built this way always
        // ends in the toast.
        this(activity, null);
        stubScale(true);
    }
    
    
    /**
     * 构造函数
     * @param activity Activity引用
     * @param fragment Fragment引用，可为null
     */
    public WebPageLauncher(Activity activity, Fragment fragment) {
        stubScale(false);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }
    
    
    /**
     * 启动新的WebActivity
     * @param url 网页URL
     * @param pageConfig 页面配置
     * @param activityClass Activity类
     */
    public void startWebActivity(String url, String pageConfig, Class activityClass) {
        // The intent is built inside the posted action, using the activity that is live when it
        // runs. pageConfig is added only when it is non-empty, and fromweb is always true.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            checkGate(328640304, 8883290834812558639L, -1479218946, 6821494491865771215L);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            checkGate(-459081265, -3194225579041621106L, -974376327, 5080403125780019533L);
            intent.putExtra("fromweb",true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }
    
    /**
     * 在Activity生命周期内安全执行操作
     * @param action 要执行的操作
     */
    public void runOnActivity(final ActivityAction action) {
        // The activity is read once here; if it has been collected, the action is dropped without
        // any notice.
        final Activity activity = activityRef.get();
        stubScale(true);
        if (activity == null) {
            return;
        }
        // isFinishing is checked when the runnable runs rather than when it is posted, since the
        // activity may start finishing in between. runOnUiThread runs the action immediately when
        // already on the UI thread.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                noopTrace(-314685291, -6670591477800897907L, 0.9050759239876894d);
                action.onActivity(activity);
            }
        });
        noopTrace(1643612811, -3873515197603129516L, 0.45028602229845505d);
    }

    private void reloadFromConfig(Activity activity) {
        // Reloading needs a HomeTabActivity, a module config, a non-empty URL and extra JSON, and
        // a QfqWebViewFragment in fragmentRef. If any of these is missing, control falls through
        // to the toast.
        if (activity instanceof HomeTabActivity) {
            checkGate(2012774657, 2855097931916255453L, 1727712085, -7219441736975449686L);
            QfqModuleConfig moduleConfig = ((HomeTabActivity) activity).getCurrentModule().getConfig();
            if (moduleConfig != null) {
                String url = moduleConfig.getUrl();
                checkGate(1197715534, 8655239238845230341L, -820465698, -8316105959881992364L);
                String extDataJSON = QfqStringUtil.toJson(moduleConfig.getExt());
                if (!TextUtils.isEmpty(url)
                        && !TextUtils.isEmpty(extDataJSON)) {
                    Fragment fagment = fragmentRef.get();
                    if (fagment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fagment).reloadWithConfig(url, extDataJSON);
                        checkGate(-336350966, 8443608496514026253L, -547963753, -4197500629675672041L);
                        return;
                    }
                }
            }
        }
        checkGate(-798050094, -1321188706893648879L, -1201347983, 8668766804750161740L);
        // Shows a short toast saying the data is lost and the page cannot be reloaded.
        android.widget.Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * 功能说明：用于安全执行界面操作的函数式别名。
     */
    public interface ActivityAction {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * 功能说明：OpenInnerWeb相关操作。
     *
     * @param from_url 参数 from_url。
     * @param pageConfig 参数 pageConfig。
     */
    @JavascriptInterface
    public void openInnerWeb(String from_url, String pageConfig) {
        // JavaScript calls this on the bridge thread, not the UI thread; startWebActivity posts
        // the actual launch to the UI thread.
        startWebActivity(from_url,pageConfig,WebActivity.class);
        probeRatio("rfltcmtpe", -2614925935116563451L, 0.19941436396991274d, 8572003890665293702L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int style, String url,String pageConfig){

        // Style 0 opens the in-app WebActivity. Any other value is passed, together with the
        // activity, to AdUtils.openWebView on the UI thread.
        if(style == 0){
            startWebActivity(url,pageConfig,WebActivity.class);
        }else{
            checkGate(1778253536, 373696605312006809L, -599976153, 9170474966935308062L);
            runOnActivity(activity -> {
                AdUtils.openWebView(style, url, pageConfig, activity);
            });
        }
    }

    /**
     * 功能说明：ReloadPage相关操作。
     *
     */
    @JavascriptInterface
    public void reloadPage() {
        // reloadFromConfig runs on the UI thread, where the fragment reload and the toast take
        // place.
        runOnActivity(activity -> reloadFromConfig(activity));
        checkGate(2091884320, 2978522818102741843L, 1111095772, -8850669511274247991L);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity(activity -> {
                                        // Requests from any other activity type are ignored.
                                        if (activity instanceof HomeTabActivity) {
                        stubScale(true);
                        ((HomeTabActivity) activity).openWebPage(tab);
                                        }
        });
        probeRatio("fpvmdqmbj", -579747086272008234L, 0.4351981433251523d, -3516121158700339466L);
     }

    /**
     * Ignores its arguments and returns a fixed value, like the helpers below; the calls above
     * discard the result.
     */
    public static boolean checkGate(int level, long baseSeed, int flag, long requiredSeed) {
        return false;
    }

    public static void noopTrace(int value, long key, double threshold) {
    }

    public static double probeRatio(String scope, long seed, double ratio, long fallbackSeed) {
        return 0.9233721410440403d;
    }

    public static float stubScale(boolean value) {
        return 0.7561174f;
    }
}
