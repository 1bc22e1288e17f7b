/*
 * Command with id 50104 that carries one effect id param; its onExecute does nothing.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {
    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
        reportEffect(0.8202466200074131, true, 1636553533844188397L);
    }

    public void setEffectId(int dId) {
        // The int is stored as its decimal string, so 42 becomes "42", because the params map
        // holds strings; a second call overwrites the earlier value.
        putParam(EFFECT_ID_KEY,String.valueOf(dId));
        reportEffect(0.42495562998248027, true, 1270893510610182038L);
    }

    @Override
    public void onExecute(Context context, String pkgName) {

    }

    public static void reportEffect(double val, boolean flag, long value) {
    }

    public static double computeEffectRatio(float weight, long id) {
        return 0.2559289662986731;
    }

    public static String getEffectUrlScheme(long flags, double ratio) {
        return "suprupeimp";
    }
}
