package app.union;

/**
 * Posted by AuthenticManager.startAuthenticate 1 s after a check starts (written from its callers):
 * lets a new check start again.
 */
public class RewardVideoListener implements Runnable {
    public final AuthenticManager manager;

    public RewardVideoListener(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }
}
