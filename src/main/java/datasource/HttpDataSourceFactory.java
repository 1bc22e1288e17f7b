package datasource;

import com.vivo.google.android.exoplayer3.u5;

import media.DefaultHttpDataSource;
import media.TransferListener;

/**
 * Builds DefaultHttpDataSource instances that all share the user agent, listener, timeouts and
 * redirect policy fixed at construction.
 */
public final class HttpDataSourceFactory extends u5.u3169_2 {

  public final String userAgent;
  public final TransferListener<? super DataSource> listener;
  public final int connectTimeoutMillis;
  public final int readTimeoutMillis;
  public final boolean allowCrossProtocolRedirects;

  /**
   * Constructs an HttpDataSourceFactory with connect and read timeouts of 8000 milliseconds.
   *
   * @param userAgent The User-Agent to use when requesting remote data.
   */
  public HttpDataSourceFactory(String userAgent) {
    this(userAgent, null);
  }

  /**
   * Constructs an HttpDataSourceFactory with connect and read timeouts of 8000 milliseconds.
   *
   * @param userAgent The User-Agent to use when requesting remote data.
   * @param listener An optional listener.
   */
  public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
    // Defaults are 8000 ms connect and read timeouts, with cross-protocol redirects disabled.
    this(userAgent, listener, 8000, 8000, false);
  }

  /**
   * @param userAgent The User-Agent to use when requesting remote data.
   * @param listener An optional listener.
   * @param connectTimeoutMillis The connection timeout, in milliseconds.
   * @param readTimeoutMillis The read timeout, in milliseconds.
   * @param allowCrossProtocolRedirects Whether cross-protocol redirects (i.e. redirects from HTTP
   *     to HTTPS and vice versa) are enabled.
   */
  public HttpDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener,
      int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
    this.userAgent = userAgent;
    this.listener = listener;
    this.connectTimeoutMillis = connectTimeoutMillis;
    this.readTimeoutMillis = readTimeoutMillis;
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
  }

  @Override
  public DefaultHttpDataSource 㱎(u5.u128c_2 defaultRequestProperties) {
    // Creates a new source on each call, combining the per-call request properties with the shared
    // settings.
    return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMillis,
        readTimeoutMillis, allowCrossProtocolRedirects, defaultRequestProperties);
  }
}
