package app.config.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.HomeTabActivity;
import testsupport.AppDriver;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The ad contract the app hands to the qfq module at start (QfqSdkInfo.setQfqAdLoader), used the
 * way the module uses it: a splash through AdLoaderImpl into the module's container.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    @Test
    public void splashThroughTheHandedInLoaderShowsAndCloses() {
        AppDriver app = AppDriver.start();
        HomeTabActivity home = app.find(HomeTabActivity.class);
        // a qfq module hears the app's SDK info the way its initializer does
        QfqSdkInfo[] handedIn = new QfqSdkInfo[1];
        new QfqBaseInitializer<Object>() {
            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo info) {
                if (info.getQfqAdLoader() != null) {
                    handedIn[0] = info;
                }
            }
        }.create(app.application());
        app.waitFor("the SDK info with the app's ad loader", () -> handedIn[0] != null);
        QfqAdLoader loader = handedIn[0].getQfqAdLoader();
        assertTrue(loader instanceof AdLoaderImpl);

        FrameLayout container = new FrameLayout(home);
        home.addContentView(container, new FrameLayout.LayoutParams(1080, 1920));
        List<String> events = new ArrayList<>();
        loader.loadSplash(home, container, "qfq_splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onClose() {
                events.add("close");
            }

            @Override
            public void onError() {
                events.add("error");
            }
        });
        app.waitFor("the splash to end", () -> !events.isEmpty());

        assertEquals("close", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }
}
