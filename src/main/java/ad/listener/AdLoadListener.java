/*
 * Callback that takes a non-null AdLoadResult on load and each non-null ADItemData as it arrives.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import ad.load.AdLoadResult;

public interface AdLoadListener {
    void onAdLoaded(@NonNull AdLoadResult loadResult);

    void onAdReceived(@NonNull ADItemData adItemData);
}
