package testsupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Temporary diagnosis (helper stable); not a test of the suite. */
@RunWith(RobolectricTestRunner.class)
public class StableDiag {
    @Test
    public void diag() {
        app.checkin.RewardsBackend.returningWeChatUser();
        AppDriver driver = AppDriver.start();
        for (int i = 0; i < 30; i++) {
            driver.step(1000);
        }
        app.core3.SdkManager sdk = app.core3.SdkManager.getInstance();
        System.err.println("DIAG loginStatus=" + sdk.getLoginStatus() + " loggedIn=" + sdk.isLoggedIn()
                + " bridge=" + app.tracking.AdRegistry.getDefaultProvider().isLoggedIn()
                + " token2=" + ads.config2.AdSdkManager.getInstance().getToken2()
                + " user=" + app.feed.UserViewModel.getInstance().getUserInfo());
    }
}
