package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
public interface OrderResultCallback {
    void onCode(int code);
}
