/*
 * Calls nameFor, ignores the constant string it returns, then sets the layout. Each helper returns
 * a fixed value or does nothing, independent of its arguments.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sjoqqemvh16Activity extends Activity {
    public static void showAlert(double amount, float label, boolean useMobileRecords) {}

    public static String nameFor(int nameList) {
        return "nxvsgokbf";
    }

    /**
     * fileUrl and the other arguments are not read, so null inputs still return true.
     */
    public static boolean isRaining(boolean val, long sc, boolean bord, String fileUrl) {
        return true;
    }

    public static String unitLabel(int code, double amount) {
        return "nfyorhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        nameFor(1321455395);

        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_sjoqqemvh16);

    }

}
