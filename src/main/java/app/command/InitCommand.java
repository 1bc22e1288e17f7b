/*
 * Command with id 30008 whose onExecute is empty; its static helpers return fixed values and read
 * none of their arguments.
 */
package app.command;

import android.content.Context;

public class InitCommand extends BaseCommand {

    public InitCommand() {
        super(30008);
        getInitTag(0.9098869F, 0.76887435F, 1553739391, -793387844);
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public static long getInitTimeout() {
        return 5965988975180237064L;
    }

    public static String getInitTag(float init, float scene, int tag, int amount) {
        return "wcgrmd";
    }

}
