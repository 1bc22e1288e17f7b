package ad.util;

import ad.feed.FeedConfig;

public interface FileListener {
    void onDownloadStart();

    void onFileMoved(String fileName);

    /**
     * Unlike the file events, this takes a FeedConfig rather than a file name.
     */
    void addListener(FeedConfig adConfig);

    void onFileDeleted(String fileName);

    void onCacheCleared();
}
