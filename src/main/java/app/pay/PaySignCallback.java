package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
public interface PaySignCallback {
    void onResult(int code, String data);
}
