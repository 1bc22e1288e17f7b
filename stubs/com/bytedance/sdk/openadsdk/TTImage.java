// Stand-in for the CSJ ad SDK's ad image.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();

    boolean isValid();
}
