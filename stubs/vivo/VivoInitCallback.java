// Stand-in for the vivo ad SDK's init callback (VInitCallback), under the in-tree scrambled name.
package vivo;

import video.VideoInfoListener;

public interface VivoInitCallback {
    void onSuccess();

    void onFailure(VideoInfoListener error);
}
