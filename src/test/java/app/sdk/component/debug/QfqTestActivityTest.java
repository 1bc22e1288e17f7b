package app.sdk.component.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util6.PageNavigator;
import guoyuankk.happy.popfruit.R;

/**
 * The hidden debug page (settings: seven taps on the version) shows the app's internals only
 * after the right password.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqTestActivityTest {

    @Test
    public void wrongPasswordKeepsTheInformationHidden() {
        Activity settings = Robolectric.buildActivity(Activity.class).setup().get();
        PageNavigator.openDebugPage(settings);
        Intent started = shadowOf(settings).getNextStartedActivity();
        assertEquals(QfqTestActivity.class.getName(), started.getComponent().getClassName());

        QfqTestActivity page = Robolectric.buildActivity(QfqTestActivity.class, started).setup().get();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.btn_positive).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }
}
