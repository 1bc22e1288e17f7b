package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static zenvario.ui.StartSteps.pauseBetweenTaps;
import static zenvario.ui.StartSteps.signIn;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.zenvario.ZenvaRioManager;
import guoyuankk.happy.popfruit.R;
import game.vivosdk.VivoTestSupport;
import testsupport.AppDriver;
import zenvario.ui.RealNameAuthActivity;

/**
 * The teenager-mode password, from the prompt shown after the real-name check: typed twice to
 * turn the mode on, then needed to turn it off.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest {
    @Test
    public void passwordSetFromThePromptIsNeededToCloseTeenagerMode() {
        AppDriver driver = AppDriver.launch();
        driver.waitFor("the teenager-mode prompt", () -> {
            Activity top = driver.currentActivity();
            if (top != null && top.getClass().getName().equals("app.splash.PrivacyActivity")) {
                driver.agreePrivacy();
            } else if (top instanceof UnionActivity && VivoTestSupport.loginPage(top) != null) {
                signIn(top);
            } else if (top instanceof RealNameAuthActivity) {
                driver.fillRealName(AppDriver.REAL_NAME, AppDriver.ID_CARD);
            }
            return driver.current(TeenagerModeEntryActivity.class) != null;
        });

        driver.clickText("进入青少年模式");
        SetPasswordActivity first = driver.current(SetPasswordActivity.class);
        assertEquals("设置密码", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("2580");
        driver.click(first.findViewById(R.id.tv_next));

        SetPasswordActivity second = driver.current(SetPasswordActivity.class);
        assertEquals("请再次确认密码", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("2581");
        driver.click(second.findViewById(R.id.tv_next));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        pauseBetweenTaps();
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("2580");
        driver.click(second.findViewById(R.id.tv_next));
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());

        // Turning the mode off (the screen the time-out tips open) needs the same password.
        Intent close = new Intent(driver.application(), TeenagerModeCloseActivity.class).putExtra("status", 1);
        TeenagerModeCloseActivity closeScreen = Robolectric.buildActivity(TeenagerModeCloseActivity.class, close).setup().get();
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("1111");
        driver.click(closeScreen.findViewById(R.id.tv_next));
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        pauseBetweenTaps();
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("2580");
        driver.click(closeScreen.findViewById(R.id.tv_next));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }
}
