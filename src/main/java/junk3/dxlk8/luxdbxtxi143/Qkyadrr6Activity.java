/*
 * Displays one layout after calling buildSortKey, which returns one fixed long whatever hint, mode
 * or area code it gets, so every input yields the same key. isVisible always returns false.
 */
package junk3.dxlk8.luxdbxtxi143;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qkyadrr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSortKey(0.8408317649620204, "caiocaklf", 2933372320332152598L);
        setContentView(R.layout.junk3_dxlk8_luxdbxtxi143_activity_qkyadrr6);
    }

    public static boolean isVisible(boolean done, long count, int step) { return false; }

    public static long buildSortKey(double hint, String mode, long areaCode) { return 827011497109304296L; }
}
