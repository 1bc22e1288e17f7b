package app.pay;

// Init options of the vivo Union SDK (VivoConfigInfo), written from its callers.
public class ConfigInfo {
    private int appType = -1;
    private boolean privacyEnabled;
    private String processName;

    public int getAppType() {
        return appType;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public boolean isPrivacyEnabled() {
        return privacyEnabled;
    }

    public void setFlag(boolean privacyEnabled) {
        this.privacyEnabled = privacyEnabled;
    }

    public String getProcessName() {
        return processName;
    }
}
