package qfq.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ui.home.SplashWebFragment;

/**
 * The web tabs of this app, registered for "QFQ_WEB" by IQfqModuleLoader$$app_2048: the tab titled
 * "2048" shows the H5 game page in a SplashWebFragment, any other web tab is a plain WebModule
 * page.
 */
public class GameWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is created.
        if (!"2048".equals(config.getTitle())) {
            return super.createFragment();
        }
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return SplashWebFragment.newInstance(config);
    }
}
