/*
 * Before setting the layout, onCreate calls hashKey with a string and a double and throws away the
 * int; all five helpers return fixed literals and touch no fields.
 */
package junk4.krd5.cauvrwyrl29;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Lnriouul13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("shfttwu", 0.5704907889598924);
setContentView(R.layout.junk4_krd5_cauvrwyrl29_activity_lnriouul13);
    }

    public static float blendScore(String payload, float keySize, String cipher) {
        return 0.6355785F;
    }

    public static float normalizeValue(int value) {
        return 0.14351326F;
    }

    public static String labelOf(float weight, String level) {
        return "oiwy";
    }

    /**
     * The name and version are not hashed; the same value comes back for any name, including null.
     */
    public static int hashKey(String name, double version) {
        return 1168525738;
    }

    public static String trimText(int version, String codeId, float payload) {
        return "pdguxr";
    }

}
