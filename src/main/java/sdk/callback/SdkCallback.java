package sdk.callback;

import ad.util.FileListener;
import app.feed.FeedAdConfig;

/**
 * onDownloadStart, onFailed and onCancelled are declared here in addition to the FileListener
 * methods.
 */
public interface SdkCallback extends FileListener {

    @Override
    void onCacheCleared();

    @Override
    void addListener(FeedAdConfig listener);

    void onDownloadStart();

    @Override
    void onCompleted();

    void onFailed();

    void onCancelled();

    @Override
    void onFileDeleted(String path);
}
