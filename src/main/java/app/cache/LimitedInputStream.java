/*
 * Wraps a stream so that, after mark(n), at most n bytes can be read or skipped until reset() is
 * called. reset() restores the underlying position and removes the cap. The remaining allowance is
 * kept in limit. allowedRead checks it before each read or skip, and consume lowers it afterwards
 * by the number of bytes actually moved.
 */
package app.cache;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    private static final int UNSET_LIMIT = Integer.MIN_VALUE;
    private static final int END_OF_STREAM = -1;
    /**
     * Holds the bytes still allowed since the last mark. UNSET_LIMIT means no mark is active and
     * reads are not capped.
     */
    private int limit = UNSET_LIMIT;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    private void consume(long bytesRead) {
        // A read that hit end of stream returns -1. That value must not be subtracted, or the
        // allowance would grow by one.
        if (limit != UNSET_LIMIT && bytesRead != END_OF_STREAM) {
            limit -= bytesRead;
        }
    }

    // Caps a read to what is left of the mark's read limit; END_OF_STREAM once it is used up.
    private long allowedRead(long desired) {
        if (limit == 0) {
            return END_OF_STREAM;
        }
        if (limit == UNSET_LIMIT || desired <= limit) {
            return desired;
        }
        return limit;
    }

    @Override
    public int available() throws IOException {
        // Reports no more than the allowance, so a caller sizing a buffer from available() stays
        // within the mark.
        return limit == UNSET_LIMIT ? super.available() : Math.min(limit, super.available());
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        this.limit = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (allowedRead(1) == END_OF_STREAM) {
            return END_OF_STREAM;
        }
        int result = super.read();
        consume(1);
        return result;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        limit = UNSET_LIMIT;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        long desired = allowedRead(byteCount);
        if (desired == END_OF_STREAM) {
            // skip has no end-of-stream value, so a spent allowance is reported as zero bytes
            // skipped.
            return 0;
        }
        long skipped = super.skip(desired);
        consume(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
        // The cast keeps the value, since the result is byteCount, -1, or a limit smaller than
        // byteCount. Example: after mark(4), read(buf, 0, 10) asks the wrapped stream for only 4
        // bytes, and the next read returns -1 even if more data remains.
        int desired = (int) allowedRead(byteCount);
        if (desired == END_OF_STREAM) {
            return END_OF_STREAM;
        }
        int read = super.read(buffer, offset, desired);
        consume(read);
        return read;
    }
}
