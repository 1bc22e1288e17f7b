package ad.util;

import config.AdConfig2;

public interface FileListener {
    void onDownloadStart();

    void onFileMoved(String fileName);

    /**
     * Unlike the file events, this takes an AdConfig2 rather than a file name.
     */
    void addListener(AdConfig2 adConfig);

    void onFileDeleted(String fileName);

    void onCacheCleared();
}
