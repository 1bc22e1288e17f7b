/*
 * Declares a byte source that is opened against a DataSpec, read into a caller's buffer at an
 * offset and length, asked for its Uri, and closed. Each of these steps declares checked exception
 * types from the player library's upstream package. The nested Factory creates new instances.
 */
package datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.DataSpec;

public interface DataSource {

  int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a,
          u5.d, FileDataSource.FileDataSourceException, y5.a;

  long open(DataSpec dataSpec) throws l5.a, n5.a, p5,
          FileDataSource.FileDataSourceException,
          CacheDataSink.CacheDataSinkException;

  Uri getUri();

  void close() throws l5.a, n5.a, u5.d,
          FileDataSource.FileDataSourceException,
          CacheDataSink.CacheDataSinkException;

  interface Factory {

    /**
     * @return A new {@link DataSource}.
     */
    DataSource createDataSource();
  }

}
