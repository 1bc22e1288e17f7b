package callback;

/** Result code of a vivo service call (written from its implementer auth.intercept.AuthCallback). */
public interface PageCallback {
    void onResult(int code);
}
