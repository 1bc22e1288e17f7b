package net.security.device.api;

/**
 * Stand-in for the device-risk SDK's SecurityToken (net.security.device.api; the vendor SDK is not
 * served here): the token the app's server judges the device by.
 */
public class SecurityToken {
    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
