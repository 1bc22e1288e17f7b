package channelinfo;

/**
 * Channel info read from the game's APK (written from its callers, channel.info.ChannelReader and
 * app.channel): the channel string, or the error that stopped the read.
 */
public class ChannelInfoBase {
    /** The channel info; null until it has been read. */
    public String label;
    public Exception error;

    public boolean isValid() {
        return error == null && label != null && !label.isEmpty();
    }

    public String getInfo() {
        return label;
    }
}
