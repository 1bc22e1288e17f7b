// Stand-in for the APM SDK's tracking manager (com.valdanor): owns the session store.
package tracking;

import store.SessionStore;

public class TrackingManager {

    private static final TrackingManager INSTANCE = new TrackingManager();

    private final SessionStore sessionStore = new SessionStore();

    public static TrackingManager getInstance() {
        return INSTANCE;
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }
}
