package app.zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.security.Permission;
import java.time.Duration;

import app.sdk.zenvario.ui.auth.DailyLimitTipsActivity;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;
import zenvario.ui.RealNameAuthActivity;

/**
 * The anti-addiction play-time limit: a minor verified at start plays until the daily limit, then
 * the limit screen appears and its button closes the game.
 */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {
    private SecurityManager previous;

    @After
    public void tearDown() {
        System.setSecurityManager(previous);
    }

    @Test
    public void minorReachingTheDailyLimitGetsTheLimitScreenWhichClosesTheGame() throws Exception {
        BackendServer.startShared();
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, limitReached -> { });
        ZenvaRioManager.getInstance().checkIdCard(null);

        // Real name of a ten-year-old, then "我知道了" on the teenager-mode prompt.
        RealNameAuthActivity realName = Robolectric.buildActivity(RealNameAuthActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ((EditText) realName.findViewById(R.id.et_name)).setText("李明");
        ((EditText) realName.findViewById(R.id.et_id_card)).setText("110101201601011230");
        realName.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent promptIntent = shadowOf(realName).getNextStartedActivity();
        TeenagerModeEntryActivity prompt = Robolectric.buildActivity(TeenagerModeEntryActivity.class, promptIntent).setup().get();
        prompt.findViewById(R.id.tv_know).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Play goes on; the check alarm is due within the check interval.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        assertNotNull(alarms.getNextScheduledAlarm());
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        // Three hours of play later the alarm finds the limit reached.
        ShadowSystemClock.advanceBy(Duration.ofHours(3));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent limit = shadowOf(app).getNextStartedActivity();
        assertEquals(DailyLimitTipsActivity.class.getName(), limit.getComponent().getClassName());
        DailyLimitTipsActivity screen = Robolectric.buildActivity(DailyLimitTipsActivity.class, limit).setup().get();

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
}
