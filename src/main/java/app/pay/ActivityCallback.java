package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
public interface ActivityCallback {
    void onResult(String openId, String code, String message);
}
