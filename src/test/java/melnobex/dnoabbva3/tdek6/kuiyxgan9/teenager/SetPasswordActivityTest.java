package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static zenvario.ui.StartSteps.pauseBetweenTaps;
import static zenvario.ui.StartSteps.signIn;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.HomeTabActivity;
import app.sdk.zenvario.ui.auth.DailyLimitTipsActivity;
import app.zenvario.ZenvaRioManager;
import guoyuankk.happy.popfruit.R;
import game.vivosdk.VivoTestSupport;
import testsupport.AppDriver;
import zenvario.ui.RealNameAuthActivity;

/**
 * The teenager-mode password, from the prompt shown after the real-name check: typed twice to
 * turn the mode on, then needed on the tips shown at the mode's limit to turn it off.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest {
    @Test
    public void passwordSetFromThePromptIsNeededToCloseTeenagerMode() {
        // The test decides when the play-time alarm goes off.
        ShadowAlarmManager.setAutoSchedule(false);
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

        // At the 40-minute limit the teenager-mode tips show; their close link asks for the
        // password, and only the right one turns the mode off.
        driver.waitFor("the home", () -> driver.currentActivity() instanceof HomeTabActivity);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) driver.application().getSystemService(Context.ALARM_SERVICE));
        ShadowSystemClock.advanceBy(Duration.ofMinutes(40));
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        driver.waitFor("the teenager-mode tips", () -> driver.current(TeenagerModeTipsActivity.class) != null);
        // The user reads the tips for a moment.
        driver.step(3_000);
        driver.clickText("关闭青少年模式");
        TeenagerModeCloseActivity closeScreen = driver.current(TeenagerModeCloseActivity.class);
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("1111");
        driver.click(closeScreen.findViewById(R.id.tv_next));
        // The app's toast (AndroidUtilCode's ToastUtils) puts the text in its own view.
        assertEquals("密码错误", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        pauseBetweenTaps();
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("2580");
        driver.click(closeScreen.findViewById(R.id.tv_next));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertNull(driver.find(TeenagerModeTipsActivity.class));

        // The normal limit applies again: the next check lets the 40 minutes played go on.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        driver.step();
        assertNull(driver.find(TeenagerModeTipsActivity.class));
        assertNull(driver.find(DailyLimitTipsActivity.class));
    }
}
