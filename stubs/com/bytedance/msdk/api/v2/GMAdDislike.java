// Stand-in for the GroMore mediation SDK's dislike dialog. The stand-in has no dialog, so no
// reason is ever picked.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {

    public void showDislikeDialog() {
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
    }
}
