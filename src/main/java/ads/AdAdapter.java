package ads;

import ads.config2.AdSdkManager;
import sdk.config.ConfigStore;

/**
 * The ad layer's config store (AdSdkHolder.getConfigStore), on the ad SDK's application context.
 */
public class AdAdapter extends ConfigStore {

    public AdAdapter() {
        super(AdSdkManager.getInstance().getContext());
    }
}
