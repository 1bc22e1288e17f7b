package auth;

/**
 * Result of a sign-in through LoginManager.
 */
public interface LoginListener {
    void onSuccess(String token, String openId, String extra);

    void onError(int errorCode);

    void onCancel();
}
