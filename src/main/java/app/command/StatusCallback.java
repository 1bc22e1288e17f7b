/*
 * Command for code 30004 whose onExecute does nothing with its data.
 */
package app.command;

import android.content.Context;

public class StatusCallback extends BaseCommand {

    public StatusCallback() {
        super(30004);
    }

    @Override
    public void onExecute(Context context, String data) {}
}
