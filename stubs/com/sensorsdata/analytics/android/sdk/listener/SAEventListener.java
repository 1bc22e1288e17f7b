package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

/**
 * Stand-in for the SensorsData analytics SDK's SAEventListener (the SDK is not served here): told
 * of the SDK's identity changes and tracked events.
 */
public interface SAEventListener {

    void login();

    void identify();

    void trackEvent(JSONObject jsonObject);

    void logout();

    void resetAnonymousId();
}
