/*
 * Reports a list load, either as a non-null ADItemData list with a time value or as a non-null
 * AdLoadResult on failure.
 */
package ad.listener;

import androidx.annotation.NonNull;

import com.vivo.ad.model.ADItemData;

import java.util.List;

import ad.load.AdLoadResult;

public interface AdListListener {
    void onAdListLoaded(@NonNull List<ADItemData> adItemDataList, long time);

    void onAdListFailed(@NonNull AdLoadResult loadResult);
}
