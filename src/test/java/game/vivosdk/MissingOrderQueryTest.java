package game.vivosdk;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import app.pay.SdkLauncher;

/**
 * The lost-order query: vivo answers the orders paid but never delivered. Nothing is ever paid
 * here, so once the query has been answered the game has been handed no order.
 */
@RunWith(RobolectricTestRunner.class)
public class MissingOrderQueryTest {
    @Test
    public void queryAnswersNoLostOrders() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        AtomicReference<List<OrderResultInfo>> found = new AtomicReference<>();
        SdkLauncher.registerOrderResultEventHandler(game, found::set);
        ThreadPoolExecutor requests = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        shadowOf(Looper.getMainLooper()).idle();
        long before = requests.getCompletedTaskCount();

        SdkLauncher.queryMissOrderResult("vivo-open-id-1");
        // The query is sent from the main thread; wait until it and every other request has
        // been answered.
        shadowOf(Looper.getMainLooper()).idle();
        VivoTestSupport.await(() -> requests.getCompletedTaskCount() > before
                && requests.getActiveCount() == 0 && requests.getQueue().isEmpty());

        assertNull(found.get());
    }
}
