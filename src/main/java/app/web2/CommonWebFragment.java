/*
 * Web fragment that tracks whether it is visible, keeps pull-to-refresh on only while the page is
 * scrolled to its top, and applies font and mixed-content settings from the SDK config. Resume,
 * pause and hidden changes all pass through updateVisible. That method calls onFragmentVisible
 * only when the state really changes, so onPageShow and notifyPageHidden fire once per transition.
 * applyPageConfig installs the scroll listener that keeps the refresh gesture in step with the
 * scroll position.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.ads.popup.AdWebView;
import ads.config.PageUiConfig;
import com.adsdk.lib.module.web.fragment.QfqWebViewFragment;

import app.config.ConfigRecord;

import app.util6.ScreenStateChecker;

import app.pelmeto.WebPageLauncher;

import app.core3.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * 页面显示状态
     */
    public boolean fragmentVisible;

    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 滚动监听
     *
     * @param v          当前View
     * @param scrollX    当前X轴偏移量
     * @param scrollY    当前Y轴偏移量
     * @param oldScrollX 之前X轴偏移量
     * @param oldScrollY 之前Y轴偏移量
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the content can still move up, meaning the page is
        // not at its top. For example, scrolling down to scrollY 300 disables refresh, and
        // returning to scrollY 0 enables it again. The isEnabled checks mean setSwipeRefreshLayout
        // runs only when the state must flip, not on every scroll event; the cast assumes the web
        // view is an AdWebView.
        boolean ableScrollVertical = getTbsWebView().canScrollVertically(-1);
        if (ableScrollVertical) {
            //支持页面向下滑动，则禁止下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 页面不支持向下滑动，可以下拉刷新
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);

        ConfigRecord config = SdkManager.getInstance().getConfig();
        boolean notKeepFontScale = false;
        if (config != null) {
            //允许https页面中加载http资源
            if (config.getLocked()) {
                getTbsWebView().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Font scaling is left to the system only when extras exist and KEEP_WEB_FONT_SCALE is
            // explicitly false. A missing config, missing extras or missing key all lead to the
            // fixed 100 percent text zoom below.
            notKeepFontScale = config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
        }

        //禁用跟随系统字体大小
        if (!notKeepFontScale)
            getTbsWebView().getSettings().setTextZoom(100);

        //屏幕状态监控
        ScreenStateChecker.resetView(getTbsWebView());
        return root;
    }

    /**
     * 当页面显示变化时，响应页面事件
     *
     * @param visible 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        // Assigned here as well, so direct callers keep the field in sync without going through
        // updateVisible.
        fragmentVisible = visible;
        if (visible) {
            onPageShow();
        } else {
            notifyPageHidden();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // Exposes WebPageLauncher to page scripts under the name DRQFQ, the same name WebActivity
        // uses.
        getTbsWebView().addJavascriptInterface(new WebPageLauncher(getActivity(), this), "DRQFQ");
    }

    @Override
    public void applyPageConfig(PageUiConfig config) {
        super.applyPageConfig(config);

        // 判断是否支持下拉刷新,默认支持
        boolean pullRefresh = config == null || config.getButtonInfo() == null || config.getButtonInfo().hasPullToRefresh();
        //下拉刷新功能实现
        if (getSwipeRefreshLayout() != null && pullRefresh) {
            // 滚动方向判断，设置页面支持下拉刷新
            boolean ableScrollVertical = getTbsWebView().canScrollVertically(-1);
            if (ableScrollVertical) {
                //页面支持向下滑动，则禁止下拉刷新
                ((AdWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // The listener is installed only when the layout exists and refresh is allowed.
            // pullRefresh defaults to true when the config or its button info is null.
            getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

    }

}
