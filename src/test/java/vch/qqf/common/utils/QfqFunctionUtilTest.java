package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void throttleRunsOncePerKeyWithinTheWindow() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("test_throttle", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("test_throttle", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("test_throttle_other", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("test_throttle", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void clickEventDropsADoubleTap() {
        AtomicInteger runs = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);
        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());
    }
}
