/*
 * Supplies a body for every VideoAd.VideoCallback method, so subclasses override only what they
 * need; show, close and error format a string from their arguments, while skip and bar-click do
 * nothing.
 */
package ads.video;

import ads.api.VideoAd;

abstract public class LegacyVideoAdAdapter implements VideoAd.VideoCallback {
    private final String tag = "PubVideoAdAdapter";

    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]", ecpm);
    }

    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]", codeId);
    }

    @Override
    public void onError(int code, String s) {
        String.format("onError:[code=%d,msg=%s]", code, s);
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {

    }
}
