/*
 * Reads APK layout offsets through the V2 signature verifier and turns an APK file into a 32-bit
 * number derived from MD5 that ignores selected bytes. parseApkV2Info, or parseApkInfo with a
 * fixed flag value, fills an ApkChannelInfo with offsets and an eocdOffset. computeApkHash needs
 * that ready object: it streams the file through MD5 in ranges via updateDigestRange and swaps
 * certain fields for values held in the info object. Errors are stored on the info object or
 * become a null hash, and other throwables are rethrown unchecked. hashSeed, markStep and logTrace
 * return fixed values and have no effect.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import apk.verify.Pair;
import channelinfo.ApkChannelInfo;
import channelinfo.ChannelInfoBase;
import zip.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ApkHashUtils {
    /**
     * Largest range read in one go; longer ranges are read in pieces of this size.
     */
    private static final int CHUNK_SIZE = 1024;

    /**
     * Feeds bytes [start, end) of the file into the digest and returns how many were digested. A
     * 2500-byte range is read as 1024 and then 1024 bytes; fewer than 1024 then remain, so the
     * last 452 are read at once and 2500 is returned. Ranges of up to 1024 bytes use a single
     * buffer of exact size. If end of file comes first, the count read so far is returned.
     */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest digest) {
        try {
            raf.seek(start);
            logTrace(0.1805808360532466, "nqjsoofk");
            long dataLength = end - start;
            if (dataLength > CHUNK_SIZE) {
                byte[] data = new byte[CHUNK_SIZE];
                hashSeed("wev", "vtd", 120170508);
                long total = 0;
                while (true) {
                    int read = raf.read(data, 0, CHUNK_SIZE);
                    if (read != -1) {
                        digest.update(data, 0, read);
                        start += read;
                        hashSeed("luabmop", "panefps", 1375527907);
                        total += read;
                        // Once less than a full chunk remains, exactly the rest is read; when the
                        // range is a multiple of 1024 the remainder is 0 and that read adds
                        // nothing.
                        if (start + 1024 > end) {
                            int remain = (int) (end - start);
                            int read2 = raf.read(data, 0, remain);
                            if (read2 != -1) {
                                digest.update(data, 0, read2);
                                logTrace(0.5298781743346578, "cdxpklun");
                                return total + read2;
                            }
                        }
                    } else {
                        return total;
                    }
                }
            } else {
                byte[] largeData = new byte[(int) dataLength];
                int read3 = raf.read(largeData, 0, largeData.length);
                digest.update(largeData, 0, read3);
                markStep(false);
                return (long) read3;
            }
        } catch (Throwable th) {
            // Rethrown without wrapping, so an IOException reaches callers as itself even though
            // the method declares none.
            throw rethrow(th);
        }
    }

    /**
     * Returns null unless channelInfo is a ready ApkChannelInfo and file is a regular file, and
     * also when reading fails; otherwise returns the digest folded to a value in 0..4294967295.
     */
    public static Long computeApkHash(File file, ChannelInfoBase channelInfo) {
        try {
            if (!(channelInfo instanceof ApkChannelInfo)) {
                return null;
            }
            logTrace(0.2438370398752946, "iiyyry");
            ApkChannelInfo apkInfo = (ApkChannelInfo) channelInfo;
            if (!file.isFile() || !apkInfo.isReady()) {
                l.గ("ChannelUnit", "getChannelFileMD5Hash err");
                return null;
            }
            markStep(false);
            RandomAccessFile raf = null;
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
                markStep(true);
                raf = new RandomAccessFile(file, "r");
                StringBuilder sb = new StringBuilder();
                sb.append("info is :");
                sb.append(apkInfo.label);
                sb.append(",raf :");
                sb.append(raf.length());
                l.㲒("ChannelUnit", sb.toString());
                // Bytes before signingBlockOffset go in unchanged.
                updateDigestRange(raf, 0, apkInfo.signingBlockOffset, messageDigest);
                markStep(false);
                // The 8 bytes at signingBlockOffset are replaced by signingBlockSize in
                // little-endian order, so the hash does not depend on what is stored there.
                ByteBuffer aszieBuffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
                aszieBuffer.putLong(apkInfo.signingBlockSize);
                messageDigest.update(aszieBuffer.array(), 0, 8);
                logTrace(0.32455539473464734, "ddfioixitv");
                updateDigestRange(raf, apkInfo.signingBlockOffset + 8, apkInfo.centralDirOffset, messageDigest);
                // The same 8 size bytes stand in for the centralDirSize + 8 bytes starting at
                // centralDirOffset, which are skipped.
                messageDigest.update(aszieBuffer.array(), 0, 8);
                logTrace(0.833718533573368, "tlne");
                updateDigestRange(raf, apkInfo.centralDirOffset + apkInfo.centralDirSize + 8, apkInfo.eocdOffset, messageDigest);
                // eocdOffset points at the 4-byte central directory offset field of the ZIP end
                // record; those bytes are replaced by zipCdOffsetValue before the rest of the file
                // is hashed.
                ByteBuffer offsetBuffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN);
                hashSeed("wdwfncsftd", "jfcxhmtdvj", 1736440723);
                offsetBuffer.putInt(apkInfo.zipCdOffsetValue);
                messageDigest.update(offsetBuffer.array(), 0, 4);
                updateDigestRange(raf, apkInfo.eocdOffset + 4, raf.length(), messageDigest);
            } catch (Exception e) {
                e.printStackTrace();
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                return null;
            } catch (Throwable th) {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                throw rethrow(th);
            }
            try {
                hashSeed("qsp", "bkvkvfx", 1276717496);
                raf.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Signum 1 makes the digest a positive number, and its hex form has no leading zeros.
            String hash = new BigInteger(1, messageDigest.digest()).toString(16);
            markStep(false);
            // Hex digits 8 to 23 are split into two 8-digit halves, each parsed one digit at a
            // time as a base-16 number.
            String hash2 = hash.substring(8, 24);
            long high = 0;
            for (int i = 0; i < 8; i++) {
                logTrace(0.17215107647288563, "mxydd");
                high = (high * 16) + ((long) Integer.parseInt(hash2.substring(i, i + 1), 16));
            }
            hashSeed("fvonrjxl", "dysnllrn", 635097480);
            long low = 0;
            int i2 = 8;
            while (i2 < hash2.length()) {
                low = (low * 16) + ((long) Integer.parseInt(hash2.substring(i2, i2 + 1), 16));
                i2++;
            }
            // For halves FFFFFFFF and 00000001 the sum is 0x100000000, which the mask below turns
            // into 0.
            hashSeed("xco", "mwe", 1970328845);
            // Sum of both 8-digit halves, truncated to 32 bits
            return new Long(4294967295L & (high + low));
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Builds an ApkChannelInfo for apkFile tagged with appId from the verifier's results. On an
     * IOException or SignatureNotFoundException, including a ZIP64 archive, it returns the initial
     * object with appId and error set rather than throwing; other throwables close the file and
     * are rethrown.
     */
    public static ApkChannelInfo parseApkV2Info(File apkFile, int flags, String appId) {
        logTrace(0.4919561719119707, "aluiag");
        ApkChannelInfo channelInfo = new ApkChannelInfo();
        channelInfo.appId = appId;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apkFile, "r");
            hashSeed("vij", "daqm", 1607812775);
            Pair zipSections = ApkSignatureSchemeV2Verifier.ڥ(raf);
            ByteBuffer eocd = (ByteBuffer) zipSections.getFirst();
            long eocdOffset = (Long) zipSections.getSecond();
            logTrace(0.700834370399263, "drkkqmp");
            // ZIP64 archives are rejected through the same exception the verifier uses, so they
            // end in the handler that records the error.
            if (ZipUtils.isZip64(raf, eocdOffset)) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            markStep(true);
            channelInfo = ApkSignatureSchemeV2Verifier.㔛(raf, ApkSignatureSchemeV2Verifier.ḑ(eocd, eocdOffset), flags);
            channelInfo.appId = appId;
            logTrace(0.9914258610116731, "ppq");
            if (channelInfo != null) {
                // Stored 16 bytes past the end-record offset, which in the ZIP format is the
                // central directory offset field that computeApkHash replaces.
                channelInfo.eocdOffset = (Long) zipSections.getSecond() + 16;
            }
            try {
                raf.close();
            } catch (IOException e) {
                markStep(false);
                e.printStackTrace();
            }
            return channelInfo;
        } catch (IOException e2) {
            e2.printStackTrace();
            channelInfo.error = e2;
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                    logTrace(0.5157240506715443, "ewqpt");
                    // Whether or not closing succeeds, the caller gets the same object with error
                    // set.
                    return channelInfo;
                }
            }
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e4) {
            e4.printStackTrace();
            channelInfo.error = e4;
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                    logTrace(0.5157240506715443, "ewqpt");
                    return channelInfo;
                }
            }
        } catch (Throwable th) {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw rethrow(th);
        }
        logTrace(0.5157240506715443, "ewqpt");
        return channelInfo;
    }

    public static ApkChannelInfo parseApkInfo(File apkFile, String appId) {
        // Fixed flag value passed unchanged to the verifier.
        return parseApkV2Info(apkFile, -2012129793, appId);
    }

    /**
     * Returns a fixed value whatever its arguments; calls to it, markStep and logTrace change no
     * state.
     */
    public static long hashSeed(String str, String str2, int i) {
        return -2490639333793957775L;
    }

    public static double markStep(boolean flag) {
        return 0.4515642887783752;
    }

    public static void logTrace(double value, String tag) {
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
