/*
 * Relays SDK state changes to FloatWindowManager. onStateChanged passes the open flag and the
 * stored FloatStub to show, and onMessage hands itself and the message to
 * MetricsHelper.attachListener.
 */
package floatwindow;

import app.config.MetricsHelper;
import app.config.StatusListener;

public final class ShowFloatCallback implements StatusListener {

    public final FloatWindowManager controller;
    public final FloatStub callback;

    public ShowFloatCallback(FloatWindowManager controller, FloatStub callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onStateChanged(boolean open) {
        this.controller.show(this.callback, open);
    }

    @Override
    public void onMessage(String msg) {
        MetricsHelper.attachListener(this, msg);
    }
}
