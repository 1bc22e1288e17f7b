/*
 * Base web screen that attaches a keyboard adjuster, fixes text zoom and registers screen-state
 * monitoring on its web view. It also exposes WebPageLauncher to page scripts as DRQFQ.
 */
package app.web2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.page.WebViewActivity;

import app.config.ConfigRecord;

import app.util6.ScreenStateChecker;
import app.util6.KeyboardAdjuster;

import app.pelmeto.WebPageLauncher;

import app.core3.SdkManager;

public class WebActivity extends WebViewActivity {

    private KeyboardAdjuster webViewHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field so onDestroy can detach it, which happens before super.onDestroy.
        webViewHelper = KeyboardAdjuster.attach(this);

        // 屏幕状态监控
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkManager manager = SdkManager.getInstance();
            // Same rule as CommonWebFragment: text zoom is fixed at 100 unless the extras set
            // KEEP_WEB_FONT_SCALE to false.
            ConfigRecord cr = manager.getConfig();
            //禁用跟随系统字体大小
            if (cr == null || cr.getExtras() == null || cr.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 禁用跟随系统字体大小
                webView.getSettings().setTextZoom(100);
            }
            ScreenStateChecker.resetView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if(webViewHelper != null){
            webViewHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new WebPageLauncher(this), "DRQFQ");
    }
}
