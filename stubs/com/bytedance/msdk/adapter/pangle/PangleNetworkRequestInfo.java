// Stand-in for the GroMore mediation SDK's fallback splash request (app id and ad unit of the
// pangle network). Every stand-in splash load is filled, so the fallback is never asked.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
