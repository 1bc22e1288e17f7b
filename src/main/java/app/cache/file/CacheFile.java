/*
 * Stores one cache entry's body in a file while streaming it from an upstream source, so several
 * readers can consume the body as it arrives. The file is a 32-byte header (magic, body length,
 * metadata length), then the body, then the metadata. create truncates the file and marks it
 * dirty, and readers pull bytes through CacheSource. One reader at a time claims the upstream
 * read, and the others wait on this object's monitor. When upstream ends, commit writes the
 * metadata and then a valid header, so open later accepts the file; the file handle closes when
 * the last source closes.
 */
package app.cache.file;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.Buffer;
import okio.ByteString;
import okio.Source;
import okio.Timeout;

import app.util.IoUtils;

public final class CacheFile {
    public static final ByteString CACHE_MAGIC = ByteString.encodeUtf8("OkHttp cache v1\n");
    public static final ByteString DIRTY_MAGIC = ByteString.encodeUtf8("OkHttp DIRTY :(\n");

    /**
     * The magic must be 16 bytes: 16 + 8 + 8 = 32, and writeHeader enforces this sum.
     */
    private static final long HEADER_SIZE = 32;
    private static final int ENTRY_BODY = 1;
    private static final int ENTRY_COUNT = 2;

    public RandomAccessFile file;
    public Source source;
    /**
     * Caps both the bytes asked of upstream per read and the size of recentBuffer; open passes 0
     * because a committed entry never reads upstream.
     */
    public final long memoryLimit;

    /**
     * Holds the last memoryLimit bytes of the body, ending at bodyLength, so readers near the tail
     * are served from memory instead of the file.
     */
    public final Buffer recentBuffer = new Buffer();
    /**
     * Staging buffer for one upstream read; its bytes are copied to the caller, written to the
     * file and then moved into recentBuffer.
     */
    public final Buffer sourceBuffer = new Buffer();

    public boolean committed;
    /**
     * Non-null while one CacheSource reads upstream outside the lock; other readers at the tail
     * wait until it is cleared.
     */
    public Thread readerThread;
    /**
     * Counts sources handed out and not yet closed; reaching zero closes and clears file.
     */
    public int openSourceCount;
    public long bodyLength;
    private final ByteString metadata;

    private CacheFile(RandomAccessFile file, Source source, long bodyLength,
            ByteString metadata, long memoryLimit) {
        this.file = file;
        this.source = source;
        // An entry with no upstream is already complete, so readers treat bodyLength as final.
        this.committed = source == null;
        this.bodyLength = bodyLength;
        this.metadata = metadata;
        this.memoryLimit = memoryLimit;
    }

    private void writeMetadata(long bodyLength) throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(metadata);
        // Metadata sits right after the body, so its offset depends on the final body length.
        new ChannelIo(file.getChannel()).write(HEADER_SIZE + bodyLength, buffer, metadata.size());
    }

    public static CacheFile open(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        try {
            ChannelIo channelIo = new ChannelIo(randomAccessFile.getChannel());

            // Read the header: magic, body length and metadata length. The metadata follows the body.
            Buffer buffer = new Buffer();
            channelIo.read(0, buffer, HEADER_SIZE);
            ByteString magic = CACHE_MAGIC;
            // Rejects a dirty header as well as a foreign file, because only commit writes
            // CACHE_MAGIC.
            if (!buffer.readByteString(magic.size()).equals(magic)) {
                throw new IOException("unreadable cache file");
            }
            long bodyLength = buffer.readLong();
            long metadataLength = buffer.readLong();

            // Read the metadata.
            buffer = new Buffer();
            // Metadata starts after the header and body; for a 500-byte body that is offset 32 +
            // 500 = 532.
            channelIo.read(HEADER_SIZE + bodyLength, buffer, metadataLength);
            ByteString metadata = buffer.readByteString();

            return new CacheFile(randomAccessFile, null /* source */, bodyLength, metadata, 0L /* unused */);
        } catch (IOException | RuntimeException e) {
            // Closes the handle on failure so it does not leak, then rethrows the same exception.
            IoUtils.closeQuietly(randomAccessFile);
            throw e;
        }
    }

    public static CacheFile create(File file, Source source, ByteString metadata, long memoryLimit) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
        CacheFile result = new CacheFile(randomAccessFile, source, 0L /* bodyLength */, metadata, memoryLimit);

        // Write the header.
        randomAccessFile.setLength(0L); // Clear the file.
        // A dirty header with -1 lengths makes open fail until commit writes the real header.
        result.writeHeader(CacheFile.DIRTY_MAGIC, -1L, -1L);

        return result;
    }

    private void writeHeader(ByteString magic, long metadataOffset, long metadataLength)
            throws IOException {
        Buffer buffer = new Buffer();
        buffer.write(magic);
        buffer.writeLong(metadataOffset);
        buffer.writeLong(metadataLength);
        if (buffer.size() != HEADER_SIZE) throw new IllegalArgumentException();
        new ChannelIo(file.getChannel()).write(0, buffer, HEADER_SIZE);
    }

    public ByteString getMetadata() {
        return metadata;
    }

    /**
     * Order matters: the metadata is forced to disk before the header declares the entry valid, so
     * a crash in between leaves a dirty header rather than one pointing at missing metadata.
     */
    public void commit(long bodyLength) throws IOException {
        writeMetadata(bodyLength);

        // Commit the cache entry.
        file.getChannel().force(false);
        writeHeader(CACHE_MAGIC, bodyLength, metadata.size());
        file.getChannel().force(false);

        synchronized (this) {
            // Set under the lock so waiting readers at the tail see it and return -1 instead of
            // claiming upstream.
            committed = true;
        }
        IoUtils.closeQuietly(source);
        source = null;
    }

    public boolean isClosed() {
        return this.file == null;
    }

    /**
     * Returns a new source for this entry, or null if this entry cannot be read. This must be
     * closed!
     */
    public Source newSource() {
        synchronized (this) {
            // Null once the last source closed the file; the entry can't be read again.
            if (file == null) return null;
            openSourceCount++;
        }
        return new CacheSource();
    }

    public class CacheSource implements Source {
        private ChannelIo channelIo;
        private final Timeout sourceTimeout = new Timeout();
        private long position;

        CacheSource() {
            this.channelIo = new ChannelIo(file.getChannel());
        }

        @Override public void close() throws IOException {
            // A second close returns here, so openSourceCount is decremented only once per source.
            if (channelIo == null) return;
            channelIo = null;

            RandomAccessFile fileToClose = null;
            synchronized (CacheFile.this) {
                // The last source to close takes the handle and closes it outside the lock.
                if (--openSourceCount == 0) {
                    fileToClose = file;
                    file = null;
                }
            }

            if (fileToClose != null) {
                IoUtils.closeQuietly(fileToClose);
            }
        }

        @Override public long read(Buffer sink, long byteCount) throws IOException {
            if (channelIo == null) throw new IllegalStateException("closed");
            int readFrom;
            long bodyLength;
            synchronized (CacheFile.this) {
                // Loops because a waiting reader must re-check bodyLength and committed after each
                // wake-up.
                while (true) {
                    bodyLength = CacheFile.this.bodyLength;
                    if (position == bodyLength) {
                        if (CacheFile.this.committed) return -1L; // No more data to return.

                        if (readerThread != null) {
                            // Another reader got here first. Allow it to progress.
                            sourceTimeout.waitUntilNotified(CacheFile.this);
                            continue;
                        }

                        // We've won the race to be the reader.
                        readerThread = Thread.currentThread();
                        readFrom = ENTRY_BODY;
                        break;
                    }

                    // Example: bodyLength 500 and 100 buffered bytes give bufferStart 400;
                    // position 350 reads the file and position 450 reads memory.
                    long bufferStart = bodyLength - recentBuffer.size();
                    if (position < bufferStart) {
                        // The data is in the main file.
                        readFrom = ENTRY_COUNT;
                        break;
                    }

                    // The data is in the in-memory buffer.
                    long bytesRead = Math.min(byteCount, bodyLength - position);
                    recentBuffer.copyTo(sink, position - bufferStart, bytesRead);
                    this.position += bytesRead;
                    return bytesRead;
                }
            }

            // Read data from the file.
            if (readFrom == ENTRY_COUNT) {
                long bytesRead = Math.min(byteCount, bodyLength - position);
                // Body bytes start after the header, so file offset is position + HEADER_SIZE.
                channelIo.read(position + HEADER_SIZE, sink, bytesRead);
                this.position += bytesRead;
                return bytesRead;
            }

            // Read data from upstream.
            try {
                // Runs outside the lock so other readers can still read file and memory data while
                // upstream blocks.
                long upstreamBytesRead = source.read(sourceBuffer, memoryLimit);
                if (upstreamBytesRead == -1L) {
                    commit(bodyLength);
                    return -1L;
                }

                // Update the in-memory buffer and the file.
                long bytesRead = Math.min(upstreamBytesRead, byteCount);
                // The position equals the old bodyLength, so the new bytes begin at offset 0 of
                // sourceBuffer.
                sourceBuffer.copyTo(sink, 0L, bytesRead);
                this.position += bytesRead;
                // Writes a clone because the write consumes its buffer, and sourceBuffer must
                // still feed recentBuffer.
                channelIo.write(bodyLength + HEADER_SIZE, sourceBuffer.clone(), upstreamBytesRead);
                synchronized (CacheFile.this) {
                    recentBuffer.write(sourceBuffer, upstreamBytesRead);
                    if (recentBuffer.size() > memoryLimit) {
                        // Keeps only the newest bytes: with limit 100, 80 buffered plus 50 new
                        // gives 130, so 30 are skipped.
                        recentBuffer.skip(recentBuffer.size() - memoryLimit);
                    }
                    CacheFile.this.bodyLength += upstreamBytesRead;
                }
                return bytesRead;
            } finally {
                synchronized (CacheFile.this) {
                    // Always releases the reader role and wakes waiters, even when upstream
                    // throws.
                    readerThread = null;
                    CacheFile.this.notifyAll();
                }
            }
        }

        @Override public Timeout timeout() {
            return sourceTimeout;
        }
    }
}
