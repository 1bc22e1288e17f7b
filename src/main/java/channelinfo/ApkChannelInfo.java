package channelinfo;

/**
 * Channel info read from an APK Signing Block, with the offsets of the block and of the ZIP
 * central directory that its hash skips or rewrites.
 */
public class ApkChannelInfo extends ChannelInfoBase {

    public String appId;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long eocdOffset;
    public int zipCdOffsetValue;

    public boolean isReady() {
        return label != null;
    }
}
