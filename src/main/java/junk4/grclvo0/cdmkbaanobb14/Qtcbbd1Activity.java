/*
 * Shows one layout on creation after calling computeDelay. Each static method returns a constant:
 * computeDelay ignores immediate and base, and isActive always returns false.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qtcbbd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false,-7030141875094808852L);
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_qtcbbd1);
    }

    public static  long computeDelay(boolean immediate,long base) {
        return -4230085794606825497L;
    }

    public static  int computeWeight(long seed,float min,float max) {
        return -1913153781;
    }

    public static  boolean isActive() {
        return false;
    }

    /**
     * Any index, negative or out of range, maps to the same int.
     */
    public static  int mapIndex(int index) {
        return -633076220;
    }
}
