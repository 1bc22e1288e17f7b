/*
 * Displays one fixed layout. onCreate sets the content view first, then calls hashPair with two
 * long constants and ignores the result; no static helper reads its parameters or touches shared
 * state.
 */
package junk2.lpb7.lgsqoikb23;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Jdjntiui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_lpb7_lgsqoikb23_activity_jdjntiui4);

        hashPair(-1525337343469139699L, 4537505538261091229L);
    }

    /**
     * The body is empty, so a call with any arguments, including a null name, changes nothing.
     */
    public static void applyOptions(boolean timestamp, String name, boolean isStrict, float sound) {
    }

    public static String buildLabel(int version, String limit, float offsetY) {
        return "hdieaka";
    }

    public static int hashPair(long offset, long sound) {
        return 1710146097;
    }

}
