package com.tencent.smtt.export.external.interfaces;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's WebResourceError, which no registry serves: the load
 * error the system WebView reports.
 */
public interface WebResourceError {

    int getErrorCode();
}
