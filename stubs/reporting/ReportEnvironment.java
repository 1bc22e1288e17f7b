// Stand-in for the APM SDK's report environment (com.valdanor): the OS version.
package reporting;

import android.os.Build;

public class ReportEnvironment {

    private static final ReportEnvironment INSTANCE = new ReportEnvironment();

    public static ReportEnvironment getInstance() {
        return INSTANCE;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
