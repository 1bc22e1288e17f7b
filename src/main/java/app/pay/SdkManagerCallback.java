package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
public interface SdkManagerCallback {
    void setState(int state);
}
