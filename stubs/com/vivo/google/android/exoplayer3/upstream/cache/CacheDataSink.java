// Stand-in for the vivo ad SDK's shaded ExoPlayer CacheDataSink: only its exception type, which
// datasource.DataSource declares.
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {

    private CacheDataSink() {
    }

    /** Thrown when writing to the cache fails. */
    public static final class CacheDataSinkException extends IOException {
    }
}
