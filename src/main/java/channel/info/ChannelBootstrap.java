package channel.info;

import android.content.Context;

/** First step of SDK init for the channel code (written from its caller): opens its store. */
public class ChannelBootstrap {
    public static void init(Context context) {
        PrefsStore.getInstance(context.getApplicationContext());
    }
}
