package ads.api;

import ads.AdManager;

/**
 * Holds the app's one AdFactory (an ads.AdManager).
 */
public class AdFactoryHolder {

    private static final AdFactory FACTORY = new AdManager();

    public static AdFactory get() {
        return FACTORY;
    }
}
