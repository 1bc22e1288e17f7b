package melnobex.dnoabbva3.tdek6.kuiyxgan9.teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.zenvario.ZenvaRioManager;
import backend.BackendServer;
import guoyuankk.happy.popfruit.R;

/**
 * The teenager-mode password, from the prompt shown after the real-name check: set twice, then
 * needed to turn the mode off.
 */
@RunWith(RobolectricTestRunner.class)
public class SetPasswordActivityTest {
    @Test
    public void passwordSetFromThePromptIsNeededToCloseTeenagerMode() throws Exception {
        BackendServer.startShared();
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager.getInstance().init(app, limitReached -> { });
        ZenvaRioManager.getInstance().saveIdCardNumber("110101201601011230");

        TeenagerModeEntryActivity prompt = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        prompt.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        SetPasswordActivity first = Robolectric.buildActivity(SetPasswordActivity.class, shadowOf(prompt).getNextStartedActivity()).setup().get();
        assertEquals("设置密码", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) first.findViewById(R.id.code_edit_text)).setText("2580");
        first.findViewById(R.id.tv_next).performClick();

        SetPasswordActivity second = Robolectric.buildActivity(SetPasswordActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("2581");
        second.findViewById(R.id.tv_next).performClick();
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) second.findViewById(R.id.code_edit_text)).setText("2580");
        second.findViewById(R.id.tv_next).performClick();
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertTrue(second.isFinishing());

        // Turning the mode off needs the same password.
        Intent close = new Intent(app, TeenagerModeCloseActivity.class).putExtra("status", 1);
        TeenagerModeCloseActivity closeScreen = Robolectric.buildActivity(TeenagerModeCloseActivity.class, close).setup().get();
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("1111");
        closeScreen.findViewById(R.id.tv_next).performClick();
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((EditText) closeScreen.findViewById(R.id.code_edit_text)).setText("2580");
        closeScreen.findViewById(R.id.tv_next).performClick();
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }
}
