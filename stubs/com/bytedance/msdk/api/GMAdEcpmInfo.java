// Stand-in for the GroMore mediation SDK's eCPM info of a filled ad: the ad comes from the
// "pangle" network at a fixed eCPM of 100 (cents), under the ad unit's own id and a new request id.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {

    private final String ritId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "100";
    }

    public String getRequestId() {
        return requestId;
    }
}
