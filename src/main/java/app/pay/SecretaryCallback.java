package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
// The vivo account callback: login success (the player's game user id, open token, vivo openid),
// error code, or cancel.
public interface SecretaryCallback {
    void onSuccess(String userId, String token, String openId);

    void onError(int code);

    void onCancel();
}
