// Stand-in for the vivo ad SDK's shaded ExoPlayer DataSpec (scrambled as media.DataSpec): the
// uri and byte range a data source is opened for.
package media;

import android.net.Uri;

public final class DataSpec {

    /** Length meaning "to the end of the data". */
    public static final long LENGTH_UNSET = -1;

    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri) {
        this(uri, 0, LENGTH_UNSET);
    }

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
