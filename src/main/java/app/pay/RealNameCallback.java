package app.pay;

// Callback of the vivo Union SDK API (app.pay), written from its callers.
// Result of the vivo real-name query: onResult(isRealName, age), or onFailed when the query failed.
public interface RealNameCallback {
    void onResult(boolean realName, int age);

    void onFailed();
}
