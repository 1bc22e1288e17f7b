// Stand-in for the vivo Union channel-unit library's APK Signing Block reader
// (com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier): finds the ZIP end of central
// directory, the central directory and the APK Signing Block before it, and reads the channel info
// that the block holds under a given id. It verifies no signature.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import apk.verify.Pair;
import channelinfo.ApkChannelInfo;

public final class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_SIZE = 22;
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final int FOOTER_SIZE = 24;
    // "APK Sig Block 42", read as two little-endian longs
    private static final long BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long BLOCK_MAGIC_HI = 0x3234206b636f6c42L;

    public static class SignatureNotFoundException extends Exception {

        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    private ApkSignatureSchemeV2Verifier() {
    }

    /**
     * Returns the end of central directory record (little-endian) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> ڥ(RandomAccessFile apk)
            throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_SIZE) {
            throw new SignatureNotFoundException("Not an APK file: too small");
        }
        int maxCommentSize = (int) Math.min(MAX_COMMENT_SIZE, fileSize - EOCD_SIZE);
        byte[] tail = new byte[maxCommentSize + EOCD_SIZE];
        long tailOffset = fileSize - tail.length;
        apk.seek(tailOffset);
        apk.readFully(tail);
        ByteBuffer buf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int pos = tail.length - EOCD_SIZE - commentSize;
            if (buf.getInt(pos) == EOCD_SIGNATURE && (buf.getShort(pos + 20) & 0xffff) == commentSize) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, EOCD_SIZE + commentSize).slice()
                        .order(ByteOrder.LITTLE_ENDIAN);
                return new Pair<>(eocd, tailOffset + pos);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: no ZIP end of central directory");
    }

    /**
     * Returns the central directory offset that the end of central directory record gives.
     */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        long centralDirSize = eocd.getInt(12) & 0xffffffffL;
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP central directory does not end at the end record");
        }
        return centralDirOffset;
    }

    /**
     * Reads the APK Signing Block that ends at centralDirOffset and takes the value stored under
     * channelId as the channel info (label); the info is ready only when that value is there.
     */
    public static ApkChannelInfo 㔛(RandomAccessFile apk, long centralDirOffset, int channelId)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("APK too small for an APK Signing Block");
        }
        ByteBuffer footer = ByteBuffer.allocate(FOOTER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - FOOTER_SIZE);
        apk.readFully(footer.array());
        if (footer.getLong(8) != BLOCK_MAGIC_LO || footer.getLong(16) != BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before the central directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < FOOTER_SIZE || blockSize > Integer.MAX_VALUE - 8 || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes do not match");
        }

        ByteBuffer eocd = ڥ(apk).getFirst();
        ApkChannelInfo info = new ApkChannelInfo();
        info.signingBlockOffset = blockOffset;
        info.signingBlockSize = blockSize;
        info.centralDirOffset = centralDirOffset;
        info.centralDirSize = eocd.getInt(12) & 0xffffffffL;
        info.zipCdOffsetValue = eocd.getInt(16);

        // id-value pairs: 8-byte length, 4-byte id, value; they lie between the size and the footer
        int end = block.capacity() - FOOTER_SIZE;
        int pos = 8;
        while (pos + 12 <= end) {
            long length = block.getLong(pos);
            if (length < 4 || length > end - pos - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry length out of range");
            }
            if (block.getInt(pos + 8) == channelId) {
                info.label = new String(block.array(), pos + 12, (int) length - 4,
                        StandardCharsets.UTF_8);
                break;
            }
            pos += 8 + (int) length;
        }
        return info;
    }
}
