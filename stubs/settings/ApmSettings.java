// Stand-in for the APM SDK's settings (com.valdanor): pulling the app alive and user-action
// tracking are both off; the device model is the build's.
package settings;

import android.os.Build;

public class ApmSettings {

    public boolean isPullLiveDisabled() {
        return true;
    }

    public boolean isPullLive() {
        return !isPullLiveDisabled();
    }

    public boolean getUserActionSign() {
        return false;
    }

    public boolean isUserAction() {
        return getUserActionSign();
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }
}
