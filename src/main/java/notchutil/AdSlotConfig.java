package notchutil;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the device's ROM family apart for the notch strategies: vendor A is Huawei (EMUI),
 * vendor B is Lenovo; MIUI, vivo (FtFeature) and OPPO by their ROM properties.
 */
public class AdSlotConfig {

    private static volatile AdSlotConfig instance;

    public static AdSlotConfig getInstance() {
        if (instance == null) {
            synchronized (AdSlotConfig.class) {
                if (instance == null) {
                    instance = new AdSlotConfig();
                }
            }
        }
        return instance;
    }

    private boolean hasProp(String key) {
        return !TextUtils.isEmpty(SystemProps.getInstance().getProp(key));
    }

    private boolean isMaker(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND);
    }

    public boolean isVendorA() {
        return hasProp("ro.build.version.emui") || isMaker("huawei") || isMaker("honor");
    }

    public boolean isMiui() {
        return hasProp("ro.miui.ui.version.name");
    }

    public boolean isFtFeature() {
        return hasProp("ro.vivo.os.version") || isMaker("vivo");
    }

    public boolean isOppo() {
        return hasProp("ro.build.version.opporom") || isMaker("oppo");
    }

    public boolean isVendorB() {
        return isMaker("lenovo");
    }
}
