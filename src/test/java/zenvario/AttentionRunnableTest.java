package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.union.WebManager;

/** vivo's anti-addiction page when the play time runs out while the game is in the background. */
@RunWith(RobolectricTestRunner.class)
public class AttentionRunnableTest {

    @Test
    public void timeUpInTheBackgroundOpensTheAttentionPageOnceTheGameIsBackInFront() {
        Application app = RuntimeEnvironment.getApplication();
        ZenvaRioManager manager = new ZenvaRioManager();
        // What init stores, without its online request.
        ReflectionHelpers.setField(manager, "context", app);

        manager.showAttention();
        WebManager.getStateMap(WebManager.getInstance()).put("game.Activity", true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        Intent page = shadowOf(app).getNextStartedActivity();
        assertNotNull("the anti-addiction page was not opened", page);
        assertEquals("vivounion://union.vivo.com/openjump", page.getData().toString().split("\\?")[0]);
    }
}
