package app.union;

// Listener of CookieShareManager.syncCookies, told once the cookies are synced (written from its
// callers).
public interface DeviceInfo {
    void onFinish();
}
