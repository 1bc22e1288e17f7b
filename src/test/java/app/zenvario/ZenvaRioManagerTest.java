package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import org.junit.After;
import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.security.Permission;
import java.time.Duration;

import app.sdk.zenvario.ui.auth.DailyLimitTipsActivity;
import game.app.main.ui.splash.SplashActivity;
import guoyuankk.happy.popfruit.R;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;
import game.vivosdk.VivoTestSupport;
import testsupport.AppDriver;
import zenvario.ui.RealNameAuthActivity;

/**
 * The anti-addiction play-time limit: a minor's play counts only while the game is in front (back
 * after more than 30 s away, the splash comes first), and at the daily limit the limit screen
 * appears and its button closes the game.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    /** A ten-year-old's ID (born 2016-01-01). */
    private static final String MINOR_ID = "110101201601011230";
    private SecurityManager previous;

    @After
    public void tearDown() {
        System.setSecurityManager(previous);
    }

    @Test
    public void minorReachingTheDailyLimitGetsTheLimitScreenWhichClosesTheGame() throws Exception {
        // The test decides when the play-time alarm goes off.
        ShadowAlarmManager.setAutoSchedule(false);
        AppDriver driver = AppDriver.launch();
        driver.waitFor("the home tabs", () -> {
            Activity top = driver.currentActivity();
            if (top != null && top.getClass().getName().equals("app.splash.PrivacyActivity")) {
                driver.agreePrivacy();
            } else if (top instanceof UnionActivity && VivoTestSupport.loginPage(top) != null) {
                signIn(top);
            } else if (top instanceof RealNameAuthActivity) {
                driver.fillRealName("李明", MINOR_ID);
            } else if (top instanceof TeenagerModeEntryActivity) {
                driver.clickText("我知道了");
            }
            return driver.tabCount() > 0 && driver.find(TeenagerModeEntryActivity.class) == null
                    && driver.find(RealNameAuthActivity.class) == null;
        });

        // A minute in front counts; 5 s away count nothing and bring nothing up.
        Activity home = driver.currentActivity();
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        long played = manager.updatePlayTime();
        driver.step(60_000);
        assertTrue(manager.updatePlayTime() >= played + 60_000);
        played = manager.updatePlayTime();
        driver.leaveFor(5_000);
        assertSame(home, driver.currentActivity());
        assertTrue(manager.updatePlayTime() < played + 5_000);

        // Back after 32 s away: the splash again (code splash2, with its teenager prompt), then the
        // game.
        played = manager.updatePlayTime();
        driver.leaveFor(32_000);
        assertTrue(manager.updatePlayTime() < played + 5_000);
        assertEquals("splash2", driver.find(SplashActivity.class).getIntent().getStringExtra("code"));
        driver.waitFor("the game", () -> {
            if (driver.current(TeenagerModeEntryActivity.class) != null) {
                driver.clickText("我知道了");
            }
            return driver.currentActivity() == home;
        });

        // Play goes on; the check alarm is due within the check interval.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) driver.application().getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm check = alarms.peekNextScheduledAlarm();
        assertNotNull(check);
        assertNull(driver.current(DailyLimitTipsActivity.class));

        // Three hours of play later the alarm goes off and finds the limit reached.
        ShadowSystemClock.advanceBy(Duration.ofHours(3));
        alarms.fireAlarm(check);
        driver.waitFor("the limit screen", () -> driver.current(DailyLimitTipsActivity.class) != null);
        DailyLimitTipsActivity screen = driver.current(DailyLimitTipsActivity.class);

        previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitRequested(status);
            }
        });
        try {
            screen.findViewById(R.id.tv_confirm).performClick();
            fail("the game did not close");
        } catch (ExitRequested exit) {
            assertEquals(0, exit.status);
        }
    }

    private static final class ExitRequested extends SecurityException {
        final int status;

        ExitRequested(int status) {
            this.status = status;
        }
    }

    /** The start path signs the player in on vivo's login page. */
    private static void signIn(Activity page) {
        try {
            VivoTestSupport.signIn(page, "13800138000");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
