package app.config;

import org.json.JSONObject;

/**
 * The service options the application hands to ServiceManager: the app's identity, mode and
 * token from its ConfigRecord, and the extra settings as JSON.
 */
public class RemoteConfig {
    private String identifier;
    private String mode;
    private String userAgent;
    private boolean locked;
    private boolean active;
    private JSONObject extras;
    private String token;

    public RemoteConfig withIdentifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    public RemoteConfig withMode(String mode) {
        this.mode = mode;
        return this;
    }

    public RemoteConfig withUserAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public RemoteConfig withLocked(boolean locked) {
        this.locked = locked;
        return this;
    }

    public RemoteConfig withActive(boolean active) {
        this.active = active;
        return this;
    }

    public RemoteConfig withExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public RemoteConfig withToken(String token) {
        this.token = token;
        return this;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getMode() {
        return mode;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isActive() {
        return active;
    }

    public String getToken() {
        return token;
    }

    /** The extra settings; null when none were given. */
    public JSONObject getConfigJson() {
        return extras;
    }

    /** The tag the third-party login flows sign with: the app's identifier. */
    public String getConfigTag() {
        return identifier;
    }
}
