package app.channel;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import channelinfo.ChannelInfoBase;

/**
 * Reads the channel the vivo channel tool writes into the game's APK (written from its caller
 * ChannelReader): type 2 when the APK carries a v2 signing block (read by ApkHashUtils), type 1
 * when its ZIP comment carries the channel (ApkChannelReader), 0 otherwise.
 */
public class ChannelFileReader {
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static int detectApkType(File apkFile, String packageName) throws Exception {
        if (hasSigningBlock(apkFile)) {
            return 2;
        }
        String comment = readZipComment(apkFile);
        return comment != null && !comment.isEmpty() ? 1 : 0;
    }

    public static ChannelInfoBase readChannelInfo(File apkFile, String packageName) {
        ChannelInfoBase info = new ChannelInfoBase();
        try {
            info.label = readZipComment(apkFile);
        } catch (Exception e) {
            info.error = e;
        }
        return info;
    }

    /** The ZIP archive comment, or null when the end-of-central-directory record has none. */
    static String readZipComment(File file) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long length = raf.length();
            int max = (int) Math.min(length, 22 + 0xFFFF);
            byte[] tail = new byte[max];
            raf.seek(length - max);
            raf.readFully(tail);
            for (int i = max - 22; i >= 0; i--) {
                if (tail[i] == 0x50 && tail[i + 1] == 0x4b && tail[i + 2] == 0x05 && tail[i + 3] == 0x06) {
                    int commentLength = (tail[i + 20] & 0xff) | ((tail[i + 21] & 0xff) << 8);
                    if (commentLength == 0 || i + 22 + commentLength > max) {
                        return null;
                    }
                    return new String(tail, i + 22, commentLength, StandardCharsets.UTF_8).trim();
                }
            }
            return null;
        }
    }

    private static boolean hasSigningBlock(File file) throws Exception {
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long length = raf.length();
            int max = (int) Math.min(length, 1 << 20);
            byte[] data = new byte[max];
            raf.seek(length - max);
            raf.readFully(data);
            outer:
            for (int i = max - SIG_BLOCK_MAGIC.length; i >= 0; i--) {
                for (int j = 0; j < SIG_BLOCK_MAGIC.length; j++) {
                    if (data[i + j] != SIG_BLOCK_MAGIC[j]) {
                        continue outer;
                    }
                }
                return true;
            }
            return false;
        }
    }
}
