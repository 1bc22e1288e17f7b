/*
 * Shows one screen after calling computeDiscount, which returns the same double for any flags,
 * text and count. buildReceipt likewise returns one fixed string for any text and ratio, and no
 * state is shared between the helpers.
 */
package junk4.aatjs4.qknpubktbn106;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ucjav1Activity  extends Activity {

    public static String buildReceipt(String text, float ratio) {
        String receipt = "mngmdeoq";
        return receipt;
    }

    public static double computeDiscount(boolean first, String text, boolean second, int count) {
        double discount = 0.6695244294573401;
        return discount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount(true, "dkx", true, 1834833944);
        setContentView(R.layout.junk4_aatjs4_qknpubktbn106_activity_ucjav1);
    }
}
