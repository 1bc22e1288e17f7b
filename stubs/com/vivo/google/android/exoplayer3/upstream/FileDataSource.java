// Stand-in for the vivo ad SDK's shaded ExoPlayer FileDataSource: only its exception type, which
// datasource.DataSource declares.
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {

    private FileDataSource() {
    }

    /** Thrown when reading a local file fails. */
    public static final class FileDataSourceException extends IOException {
    }
}
