// Stand-in for the vivo ad SDK's shaded ExoPlayer DefaultDataSource (scrambled as
// media.DefaultDataSource): file uris (file:// or a bare path) are read from disk, every other
// uri goes to the base data source (http).
package media;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import java.io.IOException;
import java.io.RandomAccessFile;

import datasource.DataSource;

public class DefaultDataSource implements DataSource {

    private final Context context;
    private final TransferListener<? super DataSource> listener;
    private final DataSource baseDataSource;

    private DataSource current;
    private RandomAccessFile file;
    private Uri fileUri;
    private long fileBytesRemaining;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener,
                             DataSource baseDataSource) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        String scheme = dataSpec.uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            try {
                fileUri = dataSpec.uri;
                file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
                file.seek(dataSpec.position);
                fileBytesRemaining = dataSpec.length == DataSpec.LENGTH_UNSET
                        ? file.length() - dataSpec.position : dataSpec.length;
            } catch (IOException e) {
                throw fileError(e);
            }
            current = null;
            if (listener != null) {
                listener.onTransferStart(this, dataSpec);
            }
            return fileBytesRemaining;
        }
        current = baseDataSource;
        return current.open(dataSpec);
    }

    private static FileDataSource.FileDataSourceException fileError(IOException cause) {
        FileDataSource.FileDataSourceException e = new FileDataSource.FileDataSourceException();
        e.initCause(cause);
        return e;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d,
            FileDataSource.FileDataSourceException, y5.a {
        if (current != null) {
            return current.read(buffer, offset, readLength);
        }
        if (readLength == 0) {
            return 0;
        }
        if (fileBytesRemaining == 0) {
            return -1;
        }
        int read;
        try {
            read = file.read(buffer, offset, (int) Math.min(fileBytesRemaining, readLength));
        } catch (IOException e) {
            throw fileError(e);
        }
        if (read > 0) {
            fileBytesRemaining -= read;
            if (listener != null) {
                listener.onBytesTransferred(this, read);
            }
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return current != null ? current.getUri() : fileUri;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException,
            CacheDataSink.CacheDataSinkException {
        if (current != null) {
            try {
                current.close();
            } finally {
                current = null;
            }
            return;
        }
        if (file != null) {
            try {
                file.close();
            } catch (IOException e) {
                throw fileError(e);
            } finally {
                file = null;
                fileUri = null;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }
}
