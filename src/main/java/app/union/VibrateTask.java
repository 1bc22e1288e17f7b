/*
 * Runnable that, when vibration is enabled on the controller, dispatches an EffectCommand carrying
 * the vibrate mode for the host package. If device features report no vibrate support, it logs a
 * message and stops without dispatching.
 */
package app.union;

import com.vivo.unionsdk.utils.l;

import app.command.ActionServer;
import app.command.EffectCommand;

public class VibrateTask implements Runnable {
    public final FloatWindowController unionManager;
    public final int vibrateMode;

    public VibrateTask(FloatWindowController manager, int vibrateMode) {
        this.unionManager = manager;
        this.vibrateMode = vibrateMode;
    }

    @Override
    public void run() {
        if (FloatWindowController.isVibrateEnabled(unionManager)) {
            // Device features must be set whenever vibration is enabled, because the result is
            // used here without a null check.
            if (!FloatWindowController.getDeviceFeatures(unionManager).isVibrateSupported()) {
                l.గ("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
            EffectCommand valueCmd = new EffectCommand();
            valueCmd.setEffectId(vibrateMode);
            ActionServer.getInstance().dispatch(FloatWindowController.getContext(unionManager).getPackageName(), valueCmd);
        }
    }
}
