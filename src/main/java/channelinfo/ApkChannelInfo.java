package channelinfo;

/**
 * Channel info read from an APK Signing Block, with the offsets of the block and of the ZIP
 * central directory that its hash skips or rewrites.
 */
public class ApkChannelInfo {

    public String appId;
    /** The channel info; null until it has been read. */
    public String label;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int zipCdOffsetValue;
    public Exception error;

    public boolean isReady() {
        return label != null;
    }
}
