package game.vivosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

import app.pay.RealNameCallback;
import app.pay.SdkLauncher;
import app.union.WebManager;
import testsupport.AppDriver;
import zenvario.ZenvaRioManager;

/** The real name given on vivo's login page is what vivo's real-name and play-time answers follow. */
@RunWith(RobolectricTestRunner.class)
public class VivoAccountRealNameTest {
    /** A ten-year-old's ID (born 2016-01-01). */
    private static final String MINOR_ID = "110101201601011230";

    @Test
    public void loginPageTakesTheRealNameThatAgeAndPlayTimeFollow() {
        AppDriver driver = AppDriver.launch();
        driver.waitFor("vivo's login page", () -> {
            Activity top = driver.currentActivity();
            if (top != null && top.getClass().getName().equals("app.splash.PrivacyActivity")) {
                driver.agreePrivacy();
            }
            return top instanceof UnionActivity && VivoTestSupport.loginPage(top) != null;
        });
        assertEquals("请输入正确的手机号", driver.vivoLogin("1367788abc", AppDriver.REAL_NAME, AppDriver.ID_CARD));
        assertEquals("请输入正确的姓名和身份证号", driver.vivoLogin(AppDriver.PHONE, AppDriver.REAL_NAME, "110101199001011238"));
        assertTrue(driver.currentActivity() instanceof UnionActivity);

        // An adult: of age for vivo, and no play-time limit.
        assertNull(driver.vivoLogin(AppDriver.PHONE, AppDriver.REAL_NAME, AppDriver.ID_CARD));
        driver.toHome();
        assertTrue(realNameAge(driver) >= 18);
        ZenvaRioManager.getInstance().init(driver.application(), WebManager.getInstance().getConfig().getOpenId(), false);
        driver.step();
        assertNull(ZenvaRioManager.getRealNameTimer(ZenvaRioManager.getInstance()));

        // A minor signing in on another phone: under age, and the minor's limit counts down.
        SdkLauncher.login(driver.currentActivity());
        driver.waitFor("vivo's login page", () -> driver.currentActivity() instanceof UnionActivity);
        assertNull(driver.vivoLogin("13900139000", "李明", MINOR_ID));
        int age = realNameAge(driver);
        assertTrue(age >= 0 && age < 18);
        ZenvaRioManager.getInstance().init(driver.application(), WebManager.getInstance().getConfig().getOpenId(), false);
        driver.step();
        assertNotNull(ZenvaRioManager.getRealNameTimer(ZenvaRioManager.getInstance()));
    }

    private static int realNameAge(AppDriver driver) {
        AtomicInteger age = new AtomicInteger(Integer.MIN_VALUE);
        SdkLauncher.getRealNameInfo(driver.currentActivity(), new RealNameCallback() {
            @Override
            public void onResult(boolean realName, int answer) {
                age.set(answer);
            }

            @Override
            public void onFailed() {
                age.set(-2);
            }
        });
        driver.waitFor("vivo's real-name answer", () -> age.get() != Integer.MIN_VALUE);
        return age.get();
    }
}
