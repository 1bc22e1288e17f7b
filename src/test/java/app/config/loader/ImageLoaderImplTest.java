package app.config.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.HomeTabActivity;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/** The app's image loader that the qfq module loads its pictures through. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void placeholderShowsWhileLoadingAndErrorImageWhenThePictureIsMissing() {
        AppDriver driver = AppDriver.start();
        HomeTabActivity home = driver.find(HomeTabActivity.class);
        ImageView picture = new ImageView(home);
        new ImageLoaderImpl().load(picture, System.getProperty(BackendServer.URL_PROPERTY) + "/local/missing.png",
                100, 100, 0, R.drawable.icon_default_tab, R.mipmap.ic_prohibit);
        assertEquals(R.drawable.icon_default_tab, shadowOf(picture.getDrawable()).getCreatedFromResId());
        driver.waitFor("the error image",
                () -> shadowOf(picture.getDrawable()).getCreatedFromResId() == R.mipmap.ic_prohibit);
    }
}
