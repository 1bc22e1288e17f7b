// Stand-in for the GroMore mediation SDK's AdError. The stand-in ads never fail, so nothing
// creates one; the type is there for the app's failure callbacks.
package com.bytedance.msdk.api;

public class AdError {

    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
