package app.util4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** Tasks posted on the main thread through DelayedTaskRunner. */
@RunWith(RobolectricTestRunner.class)
public class DelayedTaskRunnerTest {

    @Test
    public void postDelayedRunsTheTaskOnceAfterTheDelay() {
        DelayedTaskRunner runner = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));
        AtomicInteger runs = new AtomicInteger();
        runner.postDelayed(runs::incrementAndGet, 1000);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, runs.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals(1, runs.get());
    }
}
