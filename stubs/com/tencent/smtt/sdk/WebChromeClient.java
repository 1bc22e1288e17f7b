package com.tencent.smtt.sdk;

import android.net.Uri;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's WebChromeClient, which no registry serves. WebView passes
 * the system WebView's progress and file chooser requests on to it.
 */
public class WebChromeClient {

    /** What the page asked the file chooser for; the project only passes it on. */
    public abstract static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    /** Returns whether the client shows a chooser; false leaves the request unanswered. */
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    /** The older single-file chooser; with no chooser shown, it answers with no file. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
        uploadFile.onReceiveValue(null);
    }
}
