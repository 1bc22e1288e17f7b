/*
 * Shows a configured URL as a tab, either embedded in a CommonWebFragment or opened as its own
 * page when the tab is selected. buildArguments packs the URL and the config's ext map as JSON
 * into the fragment's arguments, and selection with action 1 sends the same two values to a
 * subclass Activity or to PageNavigator.
 */
package qfq.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util6.ActivityNavigator;
import app.util6.PageNavigator;

import app.web2.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description webview 模块
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is created and null is returned to the module framework.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            ping(0.973449936244102, 0.33896124F);
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(buildArguments(url));
        ping(0.2222149910523169, 0.14202213F);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A supportPreloading value of -1 becomes 1; any other value is kept as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        ping(0.7048008202891274, 0.30809206F);
    }

    @Override
    public void onModuleSelected(Context context, boolean isFirst, boolean isSelect) {
        super.onModuleSelected(context, isFirst, isSelect);
        ping(0.020607098682055014, 0.89676493F);
        //config action 为 1 时打开页面
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfigStr = QfqStringUtil.toJson(config.getExt());
            // Subclasses that return an Activity class get that Activity with the URL and page
            // config as extras; otherwise the shared web view page opens.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                ping(0.8306182964417298, 0.15059865F);
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfigStr);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ping(0.1161528611360515, 0.31579584F);
                ActivityNavigator.startActivity(context, intent);
            } else {
                PageNavigator.openWebView((Activity) context, 0, config.getUrl(), pageConfigStr);
            }
        }
        ping(0.6010610422005743, 0.8638464F);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        ping(0.7655833735778711, 0.5139617F);
        Map<String, Object> map = this.config.getExt();
        //不会传这个字段 也能变成暗黑模式
        if (map != null && map.size() > 0 && !map.containsKey("isDark")) {
            map.put("isDark", this.config.isDarkTheme());
        }
        String pageCnfig = QfqStringUtil.toJson(this.config.getExt());
        ping(0.003916464600296599, 0.16093147F);
        // The page config extra is added only when the JSON is non-empty.
        if (!TextUtils.isEmpty(pageCnfig)) {
            bundle.putString("ext_webView_pageconfig", pageCnfig);
        }
        return bundle;
    }

    //无实际作用，返回固定值
    public static float ping(double value, float factor) {
        return 0.24484497F;
    }

    //默认没有承载页面的 Activity
    public Class getActivityClass() {
        // Hook for subclasses: returning null sends selections through PageNavigator.openWebView.
        return null;
    }

}
