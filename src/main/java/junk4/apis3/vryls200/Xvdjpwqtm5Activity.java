/*
 * Creates the screen after calling countRetries, whose fixed count is discarded, then sets the
 * layout. ratioOf, gaugeValue and readOffset also return constants, so ratioOf never divides and a
 * zero second argument cannot fail.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xvdjpwqtm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk4_apis3_vryls200_activity_xvdjpwqtm5);
    }

    public static double ratioOf(int first, int second) {
        return 0.3211833007970043;
    }

    public static int countRetries() {
        return 2028614680;
    }

    public static double gaugeValue(String text, double ratio) {
        return 0.8932595479130218;
    }

    public static float readOffset() {
        return 0.33152324F;
    }
}
