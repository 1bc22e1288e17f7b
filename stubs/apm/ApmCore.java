// Stand-in for the core of the APM (performance-monitoring) SDK that com.valdanor reports for:
// holds the application context and the SDK's settings.
package apm;

import android.content.Context;

import settings.ApmSettings;

public class ApmCore {

    private static final ApmCore INSTANCE = new ApmCore();

    private final ApmSettings settings = new ApmSettings();
    private Context context;

    public static ApmCore getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public ApmSettings getSettings() {
        return settings;
    }

    public Context getContext() {
        return context;
    }
}
