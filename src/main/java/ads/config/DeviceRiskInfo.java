/*
 * Holds a snapshot of device environment signals. These are an md5 value, the OS version, the
 * accessibility services with their details, and boolean flags for accessibility, hooking, root,
 * emulator, USB debugging, VPN, Wi-Fi, Xposed and charging, plus an opt string and Xposed details.
 * Every field is set and read through plain accessors, and none is derived from another, so
 * whoever gathers the data must fill each one. The lists are kept by reference and are null until
 * set.
 */
package ads.config;

import java.util.List;

public class DeviceRiskInfo {

    private String md5;
    /**
     * Stored as an int with no range check; it is 0 until set.
     */
    private int osVersion;
    /**
     * Details of each accessibility service. This list is set separately from isAccessibility, so
     * the flag and the list can disagree.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;
    private String opt;
    private boolean isCharging;
    /**
     * Free-form strings about Xposed, kept apart from the runInXposed flag; no rule links the two.
     */
    private List<String> xposedInfo;

    /**
     * Returns a fixed int whatever score is passed. setVpn calls it.
     */
    public static int computeNetworkScore(double score) {
        return -1157424032;
    }

    /**
     * Returns a fixed float whatever score is passed. setSimulator and setRunInXposed call it.
     */
    public static float computeRiskScore(double score) {
        return 0.24129856F;
    }

    /**
     * Always returns true. setCharging, setHook and setMd5 call it without using the result.
     */
    public static boolean checkState() {
        return true;
    }

    /**
     * Always returns false regardless of its arguments. setWifi and setRoot call it.
     */
    public static boolean checkEnvironment(String text, double first, double second) {
        return false;
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        checkEnvironment("avdycji", 0.4614685471677997, 0.04582992189901469);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        checkState();
    }

    public String getMd5() {
        return md5;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkState();
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeRiskScore(0.8483249783915237);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkEnvironment("lmmpn", 0.863216406050579, 0.23995454330494193);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeRiskScore(0.667695037494554);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean VPN) {
        isVpn = VPN;
        computeNetworkScore(0.5065632913890776);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkState();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    /**
     * Describes one accessibility service on the device. It is a static nested class, so it can be
     * created without a DeviceRiskInfo. Its fields are independent, and setting isEnabled checks
     * none of the others.
     */
    public static class AccessibilityInfo {

        //服务描述
        private String desc;
        //服务名称
        private String serviceName;
        //服务启动状态
        private boolean isEnabled;
        //服务所在包名
        private String packageName;
        //服务所在App名字
        private String appName;

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markChanged(0.17757893F);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markChanged(0.8679209F);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markChanged(0.035707116F);
        }

        /**
         * Has an empty body. setDesc, setEnabled and setPackageName call it with fixed ratios, so
         * those setters only store their value.
         */
        public static void markChanged(float ratio) {
        }

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }
    }
}
