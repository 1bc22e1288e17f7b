package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvario.ui.StartSteps.pauseBetweenTaps;
import static zenvario.ui.StartSteps.signIn;

import android.app.Activity;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.zenvario.ZenvaRioManager;
import guoyuankk.happy.popfruit.R;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;
import game.vivosdk.VivoTestSupport;
import testsupport.AppDriver;

/** The real-name check on the first start: only a valid ID, checked by the backend, lets the player on. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    @Test
    public void firstStartAsksForRealNameAndAcceptsOnlyAValidId() {
        AppDriver driver = AppDriver.launch();
        driver.waitFor("the real-name form", () -> {
            Activity top = driver.currentActivity();
            if (top != null && top.getClass().getName().equals("app.splash.PrivacyActivity")) {
                driver.agreePrivacy();
            } else if (top instanceof UnionActivity && VivoTestSupport.loginPage(top) != null) {
                signIn(top);
            }
            return driver.current(RealNameAuthActivity.class) != null;
        });
        RealNameAuthActivity form = driver.current(RealNameAuthActivity.class);
        assertEquals("提交认证", ((TextView) form.findViewById(R.id.tv_confirm)).getText().toString());

        // A wrong check digit is refused and nothing is kept.
        driver.fillRealName(AppDriver.REAL_NAME, "110101199001011238");
        driver.step(1000);
        assertTrue(driver.current(RealNameAuthActivity.class) == form);
        assertFalse(ZenvaRioManager.getInstance().hasIdCard());

        // The backend refuses the ID with a one-character name, which the form itself lets through.
        pauseBetweenTaps();
        driver.fillRealName("张", AppDriver.ID_CARD);
        driver.step(1000);
        assertEquals("验证失败！", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(driver.current(RealNameAuthActivity.class) == form);
        assertFalse(ZenvaRioManager.getInstance().hasIdCard());

        pauseBetweenTaps();
        driver.fillRealName(AppDriver.REAL_NAME, AppDriver.ID_CARD);
        driver.waitFor("the teenager-mode prompt", () -> driver.current(TeenagerModeEntryActivity.class) != null);
        assertTrue(ZenvaRioManager.getInstance().hasIdCard());
        assertTrue(form.isFinishing() || form.isDestroyed());
    }
}
