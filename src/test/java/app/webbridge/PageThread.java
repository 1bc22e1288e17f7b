package app.webbridge;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * Calls a bridge method the way a page does: on the WebView's own "JavaBridge" thread, then lets
 * the main looper run what the call posted.
 */
public final class PageThread {

    private PageThread() {
    }

    public static <T> T call(Supplier<T> call) throws Exception {
        HandlerThread bridge = new HandlerThread("JavaBridge");
        bridge.start();
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        new Handler(bridge.getLooper()).post(() -> {
            try {
                result.set(call.get());
            } catch (Throwable t) {
                failure.set(t);
            } finally {
                done.countDown();
            }
        });
        assertTrue("the bridge call did not return", done.await(10, TimeUnit.SECONDS));
        bridge.quitSafely();
        if (failure.get() != null) {
            throw new AssertionError("the bridge call failed", failure.get());
        }
        shadowOf(Looper.getMainLooper()).idle();
        return result.get();
    }

    public static void run(Runnable call) throws Exception {
        call(() -> {
            call.run();
            return null;
        });
    }
}
