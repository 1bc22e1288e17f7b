/*
 * Handler bound to action code 10006 whose execute asks the float-window controller singleton to
 * refresh.
 */
package app.command;

import android.content.Context;

import app.union.FloatWindowController;

public class AccountRefreshCallback extends ActionHandler {

    public AccountRefreshCallback(){
        super(10006);
    }

    @Override
    public void execute(Context ctx, boolean isUIThread) {
        FloatWindowController.getInstance().refresh();
    }
}
