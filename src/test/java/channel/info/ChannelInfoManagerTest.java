package channel.info;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import game.vivosdk.VivoTestSupport;

/**
 * The CP channel info: read at SDK init (from the APK, else from vivo's attribution service),
 * kept, checked with the channel service and handed to the game that asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelInfoManagerTest {
    @Test
    public void channelIsReadAtInitAndHandedToTheGameOnceAllowed() throws Exception {
        VivoTestSupport.startGameWithSdk();
        AtomicReference<String> channel = new AtomicReference<>();

        ChannelInfoManager.getInstance().addCallback(channel::set);
        VivoTestSupport.await(() -> channel.get() != null);

        assertEquals("vivo_union_20002", channel.get());
        assertEquals("vivo_union_20002", ChannelInfoManager.getInstance().getChannelInfo());
        assertEquals("vivo_union_20002", PrefsStore.getInstance(RuntimeEnvironment.getApplication()).getChannelInfo());
    }
}
