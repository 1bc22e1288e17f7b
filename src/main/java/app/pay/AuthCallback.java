package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers: result of the authentic
// (licence) check, onSuccess when the game is licensed, onError(code) otherwise.
public interface AuthCallback {
    void onSuccess();

    void onError(int code);
}
