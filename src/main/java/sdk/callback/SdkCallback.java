/*
 * Adds download start, completion, failure and cancellation callbacks to FileListener, and
 * redeclares its cache, listener and file-deletion methods.
 */
package sdk.callback;

import ad.util.FileListener;
import config.AdConfig2;

public interface SdkCallback extends FileListener {

    @Override
    void onCacheCleared();

    @Override
    void addListener(AdConfig2 listener);

    void onDownloadStart();

    void onCompleted();

    void onFailed();

    void onCancelled();

    @Override
    void onFileDeleted(String path);
}
