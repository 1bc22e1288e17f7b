package qfq.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ui.home.SplashWebFragment;

/**
 * The web tab of this app, registered for "QFQ_WEB" by IQfqModuleLoader$$app_2048: it shows the
 * H5 game page in a SplashWebFragment and otherwise behaves as a WebModule.
 */
public class GameWebModule extends WebModule {

    @Override
    public Fragment createFragment() {
        // With no URL, no fragment is created.
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        return SplashWebFragment.newInstance(config);
    }
}
