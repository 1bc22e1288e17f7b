package ads.api;

import androidx.annotation.NonNull;

public interface AdResultListener {
    void onResult(@NonNull AdResults.AdLoadOptions result);
}
