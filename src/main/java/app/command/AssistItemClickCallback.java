/*
 * Handler for action code 10003 that takes the controller's top activity, wraps it through a new
 * ContextHooker under the calling context's package, and dispatches a JumpCommand for the
 * "jumpuri" param through the ActionServer singleton, keyed by the wrapper's package name.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.union.FloatWindowController;

import com.vivo.unionsdk.utils.LogUtil;

public class AssistItemClickCallback extends ActionHandler {

    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
    }

    @Override
    public void parse(Context context, String data) {
        super.parse(context, data);
    }

    @Override
    public void execute(Context context, boolean isMainThread) {
        final Activity topActivity = FloatWindowController.getInstance().getTopActivity();
        // A missing or finishing activity cannot host the next screen, so the click is logged and
        // dropped.
        if (topActivity == null || topActivity.isFinishing()) {
            LogUtil.error(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }
        String jumpUri = getParam("jumpuri");
        ContextHooker helper = new ContextHooker();
        Activity wrapper = helper.hookActivity(topActivity, context.getPackageName());
        JumpCommand command = new JumpCommand(wrapper, jumpUri);

        ActionServer.getInstance().dispatch(wrapper.getPackageName(), command);
    }
}
