/*
 * Command for code 50101 that stores a level as the "level" param; its onExecute does nothing.
 */
package app.command;

import android.content.Context;

public class LevelReportCallback extends BaseCommand {

    private static final String LEVEL_KEY = "level";

    public LevelReportCallback() {
        super(50101);
    }

    public void reportLevel(int level) {
        putParam(LEVEL_KEY, String.valueOf(level));
    }

    @Override
    public void onExecute(Context context, String data) {}
}
