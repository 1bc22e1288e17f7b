/*
 * Android screen that calls validateInput while being created and inflates its layout whatever the
 * answer. Its four static helpers each return a constant without reading their arguments or
 * touching shared state.
 */
package junk3.kgcbhb6.tnnfcj184;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Quvhvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(true, 0.5601603530987554, 0.23411071F);
        setContentView(R.layout.junk3_kgcbhb6_tnnfcj184_activity_quvhvi3);
    }

    /**
     * Returns false every time, yet onCreate proceeds anyway because the result is never checked.
     */
    public static boolean validateInput(boolean flag, double baseVal, float ratioVal) {
        return false;
    }

    public static long fetchOffset() {
        return -7506673759256542158L;
    }

    public static float ratioOf(String firstStr, String secondStr, boolean flagA, boolean flagB) {
        return 0.47696435F;
    }

    public static float blendLevel(int targetVal, int baseVal, float ratioVal, float factorVal) {
        return 0.70962995F;
    }
}
