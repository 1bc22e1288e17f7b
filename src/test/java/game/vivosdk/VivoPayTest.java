package game.vivosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.pay.PayListener;
import app.pay.PayOrder;
import app.pay.SdkLauncher;

/** A purchase through vivo pay: the cashier (backend stand-in) answers unpaid, so the game is told it failed. */
@RunWith(RobolectricTestRunner.class)
public class VivoPayTest {
    @Test
    public void payIsAnsweredUnpaid() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        PayOrder order = new PayOrder.PayOrderBuilder().appId(VivoTestSupport.APP_ID).cpOrderNumber("cp20261216001")
                .productName("100金币").productDes("100金币").productPrice("600").vivoSignature("sign").build();
        AtomicInteger failure = new AtomicInteger(Integer.MIN_VALUE);
        AtomicBoolean paid = new AtomicBoolean();

        SdkLauncher.payV2(game, order, new PayListener() {
            @Override
            public void onSuccess(OrderResultInfo info) {
                paid.set(true);
            }

            @Override
            public void onFailure(int code, OrderResultInfo info) {
                failure.set(code);
            }
        });
        VivoTestSupport.await(() -> failure.get() != Integer.MIN_VALUE || paid.get());

        assertFalse(paid.get());
        assertEquals(-11, failure.get());
    }
}
