/*
 * A single callback that is handed a non-null AdLoadOptions result.
 */
package ads.api;

import androidx.annotation.NonNull;

import ads.load.AdLoadOptions;

public interface AdResultListener {
    void onResult(@NonNull AdLoadOptions result);
}
