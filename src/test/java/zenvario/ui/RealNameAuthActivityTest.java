package zenvario.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.zenvario.ZenvaRioManager;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;
import melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager.TeenagerModeEntryActivity;

/** The real-name check the game runs on start (ZenvaRioManager.checkIdCard, as the splash calls it). */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        BackendServer.startShared();
        app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, limitReached -> { });
    }

    @Test
    public void playerWithoutRealNameMustVerifyAValidIdBeforePlaying() {
        ZenvaRioManager.getInstance().checkIdCard(null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(RealNameAuthActivity.class.getName(), next.getComponent().getClassName());
        RealNameAuthActivity screen = Robolectric.buildActivity(RealNameAuthActivity.class, next).setup().get();

        // A wrong check digit is refused and nothing is kept.
        ((EditText) screen.findViewById(R.id.et_name)).setText("张伟");
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110101199001011238");
        TextView submit = screen.findViewById(R.id.tv_confirm);
        assertEquals("提交认证", submit.getText().toString());
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ZenvaRioManager.getInstance().hasIdCard());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A valid one is kept and the teenager-mode prompt follows.
        ((EditText) screen.findViewById(R.id.et_id_card)).setText("110101199001011237");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        submit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ZenvaRioManager.getInstance().hasIdCard());
        Intent prompt = shadowOf(screen).getNextStartedActivity();
        assertEquals(TeenagerModeEntryActivity.class.getName(), prompt.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
