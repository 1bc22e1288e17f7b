// Stand-in for a type of the vivo ad SDK's shaded ExoPlayer (com.vivo.google.android.exoplayer3.u5,
// the HTTP data source): its exception, request properties and the factory base that
// datasource.HttpDataSourceFactory extends.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import datasource.DataSource;

public interface u5 {

    /** Thrown when an HTTP transfer fails. */
    final class d extends IOException {
    }

    /** Request properties that every source made by a factory starts with. */
    final class u128c_2 {
    }

    /** Factory base: each call makes a new source with the factory's default request properties. */
    abstract class u3169_2 implements DataSource.Factory {

        private final u128c_2 defaultRequestProperties = new u128c_2();

        @Override
        public final DataSource createDataSource() {
            return 㱎(defaultRequestProperties);
        }

        protected abstract DataSource 㱎(u128c_2 defaultRequestProperties);
    }
}
