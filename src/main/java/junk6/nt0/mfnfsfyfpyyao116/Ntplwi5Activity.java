/*
 * Activity that calls a helper returning a fixed int and then sets its content view.
 */
package junk6.nt0.mfnfsfyfpyyao116;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ntplwi5Activity extends Activity {

    /**
     * The three flags and the int are ignored. For example, the false, true, false call below
     * yields the same int as any other call.
     */
    public static int fixedInt(boolean first, boolean second, boolean third, int number) {
        int result;
        result = 57471511;
        return result;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(false, true, false, 1519210413);
        setContentView(R.layout.junk6_nt0_mfnfsfyfpyyao116_activity_ntplwi5);
    }

}
