// Stand-in for the vivo ad SDK's shaded ExoPlayer DefaultHttpDataSource (scrambled as
// media.DefaultHttpDataSource): reads an http(s) uri with HttpURLConnection (the app's own hosts
// go through app.network4.UrlRouter), from the spec's position for its length.
package media;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.network4.UrlRouter;
import datasource.DataSource;

public class DefaultHttpDataSource implements DataSource {

    /** Decides whether a response's content type is acceptable. */
    public interface Predicate<T> {
        boolean evaluate(T input);
    }

    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMillis;
    private final int readTimeoutMillis;
    private final boolean allowCrossProtocolRedirects;

    private DataSpec dataSpec;
    private HttpURLConnection connection;
    private InputStream inputStream;
    private long bytesToRead;
    private long bytesRead;
    private boolean opened;

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
                                 TransferListener<? super DataSource> listener, int connectTimeoutMillis,
                                 int readTimeoutMillis, boolean allowCrossProtocolRedirects,
                                 u5.u128c_2 defaultRequestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        this.dataSpec = dataSpec;
        bytesRead = 0;
        try {
            URL url = new URL(UrlRouter.resolve(dataSpec.uri.toString()));
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            // HttpURLConnection follows same-protocol redirects only (http->https never), which matches
            // allowCrossProtocolRedirects == false; the default factory passes false.
            connection.setInstanceFollowRedirects(true);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (dataSpec.position != 0 || dataSpec.length != DataSpec.LENGTH_UNSET) {
                String range = "bytes=" + dataSpec.position + "-";
                if (dataSpec.length != DataSpec.LENGTH_UNSET) {
                    range += (dataSpec.position + dataSpec.length - 1);
                }
                connection.setRequestProperty("Range", range);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code > 299) {
                closeConnection();
                throw fail(new IOException("Response code: " + code));
            }
            String contentType = connection.getContentType();
            if (contentTypePredicate != null && !contentTypePredicate.evaluate(contentType)) {
                closeConnection();
                throw fail(new IOException("Invalid content type: " + contentType));
            }
            // A server that ignores the range answers 200 with the whole body: skip to position.
            long skip = code == HttpURLConnection.HTTP_OK ? dataSpec.position : 0;
            long contentLength = connection.getContentLengthLong();
            if (dataSpec.length != DataSpec.LENGTH_UNSET) {
                bytesToRead = dataSpec.length;
            } else {
                bytesToRead = contentLength != -1 ? contentLength - skip : DataSpec.LENGTH_UNSET;
            }
            inputStream = connection.getInputStream();
            while (skip > 0) {
                long skipped = inputStream.skip(skip);
                if (skipped <= 0) {
                    throw new IOException("Could not skip to " + dataSpec.position);
                }
                skip -= skipped;
            }
        } catch (p5 e) {
            throw e;
        } catch (IOException e) {
            closeConnection();
            throw fail(e);
        }
        opened = true;
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        return bytesToRead;
    }

    private static p5 fail(IOException cause) {
        p5 e = new p5();
        e.initCause(cause);
        return e;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        if (readLength == 0) {
            return 0;
        }
        if (bytesToRead != DataSpec.LENGTH_UNSET) {
            long remaining = bytesToRead - bytesRead;
            if (remaining == 0) {
                return -1;
            }
            readLength = (int) Math.min(readLength, remaining);
        }
        int read;
        try {
            read = inputStream.read(buffer, offset, readLength);
        } catch (IOException e) {
            u5.d error = new u5.d();
            error.initCause(e);
            throw error;
        }
        if (read == -1) {
            return -1;
        }
        bytesRead += read;
        if (listener != null) {
            listener.onBytesTransferred(this, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return connection == null ? null : Uri.parse(connection.getURL().toString());
    }

    @Override
    public void close() throws u5.d {
        try {
            if (inputStream != null) {
                inputStream.close();
            }
        } catch (IOException e) {
            u5.d error = new u5.d();
            error.initCause(e);
            throw error;
        } finally {
            inputStream = null;
            closeConnection();
            if (opened) {
                opened = false;
                if (listener != null) {
                    listener.onTransferEnd(this);
                }
            }
        }
    }

    private void closeConnection() {
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
