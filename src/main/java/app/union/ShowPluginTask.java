/*
 * Builds a ClientCommand whose jump type comes from the given login callback, once the float
 * window controller is ready. It then dispatches the command to ActionServer for the controller's
 * activity package. Nothing happens when the controller is not ready.
 */
package app.union;

import app.command.ActionServer;
import app.command.ClientCommand;
import app.pay.LoginCallback;

public class ShowPluginTask implements Runnable {

    public final FloatWindowController manager;
    public final LoginCallback pluginInfo;

    public ShowPluginTask(FloatWindowController manager, LoginCallback pluginInfo) {
        this.manager = manager;
        this.pluginInfo = pluginInfo;
    }

    @Override
    public void run() {
        if (FloatWindowController.isReady(manager)) {
            getTagName(-6107139033265789467L, 0.44999677f);
            ClientCommand command = new ClientCommand();
            command.applyJumpType(pluginInfo);
            ActionServer.getInstance().dispatch(FloatWindowController.getActivity(manager).getPackageName(),command);
        }
    }

    public static boolean isPluginVisible(long first, double value, long second, String text) {
        return true;
    }

    public static String getTagName(long time, float factor) {
        return "qyfilc";
    }
}
