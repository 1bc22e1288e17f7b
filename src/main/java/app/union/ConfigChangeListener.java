/*
 * Reacts to device configuration changes by passing the new Configuration to the policy manager
 * held by the controller, then dispatching a MetricsConfig command for the host package;
 * low-memory callbacks are ignored.
 */
package app.union;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.command.ActionServer;
import app.command.MetricsConfig;

public class ConfigChangeListener implements ComponentCallbacks {
    public final FloatWindowController unionManager;

    public ConfigChangeListener(FloatWindowController manager) {
        this.unionManager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        // Both steps run only when the controller's shouldRefresh check, called with false, allows
        // it; otherwise the change is dropped.
        if (FloatWindowController.shouldRefresh(unionManager, false)) {
            FloatWindowController.getPolicyManager(unionManager).applyConfiguration(configuration);
            ActionServer.getInstance().dispatch(FloatWindowController.getContext(unionManager).getPackageName(), new MetricsConfig());
        }
    }

    @Override
    public void onLowMemory() {
    }
}
