package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/**
 * Stand-in for the Tencent X5 (TBS) SDK's WebResourceRequest, which no registry serves: the
 * request the system WebView reports, as com.tencent.smtt.sdk.WebView hands it to its client.
 */
public interface WebResourceRequest {

    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
