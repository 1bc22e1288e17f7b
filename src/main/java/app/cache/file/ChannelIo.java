package app.cache.file;

import java.io.EOFException;
import java.io.IOException;
import java.nio.channels.FileChannel;

import okio.Buffer;

/**
 * Reads and writes a file channel at absolute file offsets.
 */
public final class ChannelIo {
    private final FileChannel channel;

    public ChannelIo(FileChannel channel) {
        this.channel = channel;
    }

    /**
     * Reads {@code byteCount} bytes from {@code position} to {@code sink}.
     */
    public void read(long position, Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) throw new IndexOutOfBoundsException();
        // transferTo may move fewer bytes than asked, so loop, advancing the file offset, until
        // all byteCount bytes reach sink.
        while (byteCount > 0L) {
            long bytesRead = channel.transferTo(position, byteCount, sink);
            if (bytesRead == 0L) throw new EOFException();
            position += bytesRead;
            byteCount -= bytesRead;
        }
    }

    /**
     * Writes {@code byteCount} bytes from {@code source} to {@code position}.
     */
    public void write(long position, Buffer source, long byteCount) throws IOException {
        // A count above what source holds is rejected up front. transferFrom may also write
        // partially, so loop until all bytes land.
        if (byteCount < 0L || byteCount > source.size()) throw new IndexOutOfBoundsException();
        while (byteCount > 0L) {
            long bytesWritten = channel.transferFrom(source, position, byteCount);
            position += bytesWritten;
            byteCount -= bytesWritten;
        }
    }
}
