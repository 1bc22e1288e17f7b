/*
 * Handles an assist-notification click, id 10007. onExecute starts the assist flow through
 * JumpHelper with the jumpuri param and the app id and SDK version that CommandServer gives for
 * the action. run instead takes the top activity from FloatWindowController and, if that activity
 * is still alive, registers a JumpCommand for the same jumpuri with ActionServer under the
 * activity's package name.
 */
package app.command;

import android.app.Activity;
import android.content.Context;

import app.union.FloatWindowController;

import com.vivo.unionsdk.utils.l;

public class AssistNotifyClickCommand extends ActionHandler {
    private static final String TAG = "AssitNotifyClickCallback";

    public AssistNotifyClickCommand() {
        super(10007);
        markAssistClicked(false, 434724166, "egwehp");
    }

    @Override
    public void onExecute(Context context, String action) {
        super.onExecute(context, action);
        markAssistClicked(false, 1711627040, "eve");
        JumpHelper.startAssist(context, getCallbackParam("jumpuri"), action,
                CommandServer.getInstance(context).getAppId(action),
                CommandServer.getInstance(context).getSdkVersion(action),
                null);
    }

    @Override
    public void run(final Context context, boolean isSmall) {
        final Activity topActivity = FloatWindowController.getInstance().getTopActivity();
        computeAssistRatio(-54493126, 0.07548263644561637);
        // A finishing activity is skipped so that no command is registered for a page that is
        // being torn down; a null top activity also takes the else branch.
        if (topActivity != null && !topActivity.isFinishing()) {
            // 为顶层页面注册跳转命令
            String jumpuri = getCallbackParam("jumpuri");

            JumpCommand command = new JumpCommand(topActivity, jumpuri);
            ActionServer.getInstance().register(topActivity.getPackageName(), command);

            markAssistClicked(true, -1207534989, "bcck");
        } else {
            l.ḑ(TAG, "doExec error, topActivity = " + topActivity);
        }
    }

    public static float computeAssistRatio(int delta, double weight) {
        return 0.6164165F;
    }

    public static boolean markAssistClicked(boolean isSmall, int value, String r) {
        return true;
    }
}
