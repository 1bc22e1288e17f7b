package dorrelor.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.pay.aidl.ExecuteService;

/**
 * Binds the vivo plugin service (com.vivo.sdkplugin), written from its callers. start() binds;
 * the DialogController hears onPluginBound(0) once bound, or a non-zero code when the plugin is
 * missing; isCancelled() is true when binding could not happen.
 */
public class CancelableResult extends BasePayLauncher {
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final String PLUGIN_ACTION = "com.vivo.sdkplugin.Service";

    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecuteService service;
    private boolean cancelled;

    public CancelableResult(Context context, String payUrl, int type, int pluginVersion, DialogController dialogController) {
        super(context, payUrl, type, dialogController);
        this.pluginVersion = pluginVersion;
    }

    public static Handler getHandler(CancelableResult result) {
        return result.handler;
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void start() {
        prepare();
        launch();
    }

    @Override
    public void launch() {
        boolean bound = false;
        if (pluginVersion > 0) {
            Intent intent = new Intent(PLUGIN_ACTION);
            intent.setPackage(PLUGIN_PACKAGE);
            try {
                bound = context.bindService(intent, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder binder) {
                        service = ExecuteService.Stub.asInterface(binder);
                        if (dialogController != null) {
                            dialogController.onPluginBound(0);
                        }
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        service = null;
                    }
                }, Context.BIND_AUTO_CREATE);
            } catch (Exception e) {
                bound = false;
            }
        }
        if (!bound) {
            // Reported the way a binding answer comes: later, on the main thread.
            cancelled = true;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (dialogController != null) {
                        dialogController.onPluginBound(-1);
                    }
                }
            });
        }
    }
}
