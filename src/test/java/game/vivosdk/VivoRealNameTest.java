package game.vivosdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.pay.RealNameCallback;
import app.pay.SdkLauncher;

/** vivo's real-name query for the player: without a verified real name it reports failure. */
@RunWith(RobolectricTestRunner.class)
public class VivoRealNameTest {
    @Test
    public void accountWithoutVerifiedRealNameIsNotReportedAsRealNamed() throws Exception {
        Activity game = VivoTestSupport.startGameWithSdk();
        AtomicReference<String> answer = new AtomicReference<>();

        SdkLauncher.getRealNameInfo(game, new RealNameCallback() {
            @Override
            public void onResult(boolean realName, int age) {
                answer.set("realName=" + realName + " age=" + age);
            }

            @Override
            public void onFailed() {
                answer.set("failed");
            }
        });
        VivoTestSupport.await(() -> answer.get() != null);

        assertEquals("failed", answer.get());
    }
}
