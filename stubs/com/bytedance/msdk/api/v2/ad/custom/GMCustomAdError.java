// Stand-in for the GroMore mediation SDK's error of a custom network adapter.
package com.bytedance.msdk.api.v2.ad.custom;

public class GMCustomAdError {

    public final int code;
    public final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
