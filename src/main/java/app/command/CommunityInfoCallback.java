/*
 * Handler for code 20006 passing community success, nickname and avatar to the float-window
 * controller.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

public class CommunityInfoCallback extends ActionHandler {

    public CommunityInfoCallback() {
        super(20006);
    }

    @Override
    public void execute(Context context, boolean isMainThread) {
        // Success only when the param is exactly "0"; any other value counts as failure.
        boolean success = getParam("success").equals(String.valueOf(0));
        String nickname = getParam("communityNickname");
        String avatar = getParam("communityAvatar");
        FloatWindowController.getInstance().setCommunity(success, nickname, avatar);
    }
}
