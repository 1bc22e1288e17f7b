package app.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.union.FloatWindowController;

/**
 * The command bus with the vivo service: the service's messages arrive through the client
 * binder (WrappedCallback) and run as ActionHandlers on the main thread; the game's commands wait
 * for the service.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionServerTest {
    @Test
    public void serviceMessagesRunTheirHandlersAndCommandsWaitForTheService() {
        ActionServer server = ActionServer.getInstance();
        server.bindService(RuntimeEnvironment.getApplication());
        assertFalse(server.isBound());

        // 20007: the service reports the player's real-name state.
        new WrappedCallback(server).onMessage(20007, "{\"realName\":\"true\",\"age\":\"16\"}");
        assertFalse(FloatWindowController.getInstance().isRealName());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(FloatWindowController.getInstance().isRealName());
        assertEquals(16, FloatWindowController.getInstance().getRealNameAge());

        // 30005: the service lists the unreported orders.
        new WrappedCallback(server).onMessage(30005, "{\"orderList\":\"t1,t2\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("t1,t2", FloatWindowController.getInstance().getOrderList());

        // A game command (level report) is held until the service is bound; the licence check
        // has no service to pass it.
        LevelReportCallback level = new LevelReportCallback();
        level.reportLevel(3);
        server.dispatch(RuntimeEnvironment.getApplication().getPackageName(), level);
        assertTrue(server.getPendingCommands().contains(level));
        assertFalse(server.isAuthenticated("authentic"));
    }
}
