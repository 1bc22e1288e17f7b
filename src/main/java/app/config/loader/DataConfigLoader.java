/*
 * Supplies loader settings. The config string is the ad info cached by AdUtils, and both the
 * install-expiry check and the manual-ad-open check always report false.
 */
package app.config.loader;

import app.tracking.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataConfigLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getCachedAdInfo();
    }

    /**
     * 是否安装超时
     *
     * @return true：超时
     */
    @Override
    public boolean isInstallExpired() {
        return false;
    }

    /**
     * 是否手动开启广告
     *
     * @return true：手动
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
