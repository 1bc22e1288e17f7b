package app.channel;

import java.io.File;

import channelinfo.ChannelInfoBase;

/** Reads the channel from the ZIP comment of a v1-signed APK (written from its caller ChannelReader). */
public class ApkChannelReader {
    public static ChannelInfoBase readChannelInfo(File apkFile, String packageName) {
        return ChannelFileReader.readChannelInfo(apkFile, packageName);
    }
}
