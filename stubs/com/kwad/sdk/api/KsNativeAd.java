// Stand-in for the Kuaishou ad SDK's native ad: a single-image ad (material type 2) with no
// material (no text or images).
package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

public class KsNativeAd {

    public String getAdDescription() {
        return "";
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    public int getMaterialType() {
        return 2;
    }
}
