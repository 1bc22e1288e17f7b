/*
 * Returns the base URL for each backend. A test host is chosen when the SDK config's debug flag is
 * set, and a production host otherwise. isTestEnv reads the flag on every call, so a changed
 * config takes effect on the next lookup.
 */
package app.feed;

import app.core3.SdkManager;

public class ServerUrls {
    public static String getStaticSiteUrl() {
        return isTestEnv() ? "https://static.beta.example/" : "https://static.prod.example/";
    }

    public static String getApiUrl() {
        return isTestEnv() ? "http://webapp.beta.example/api/" : "https://webapp.prod.example/api/";
    }

    private static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().getDebug();
    }

    public static String getServiceUrlV2() {
        return isTestEnv() ? "http://service.beta.example/v2/" : "https://main.prod.example/v2/";
    }

    public static String getHongbaoUrl() {
        return isTestEnv() ? "http://bonus.beta.example/api/" : "https://bonus.prod.example/api/";
    }

    public static String getWebUrl() {
        return isTestEnv() ? "https://web.test.example/" : "https://web.prod.example/";
    }

    /**
     * Base URL that UserViewModel uses for the withdrawal list request.
     */
    public static String getNbUrl() {
        return isTestEnv() ? "http://main.test.example/" : "https://main.prod.example/";
    }
}
