// Stand-in for a data source class of the vivo ad SDK's shaded ExoPlayer
// (com.vivo.google.android.exoplayer3.l5): only its exception type, which datasource.DataSource declares.
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class l5 {

    private l5() {
    }

    /** Thrown when the data source fails. */
    public static final class a extends IOException {
    }
}
