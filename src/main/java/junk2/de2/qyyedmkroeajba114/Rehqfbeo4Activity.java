/*
 * Activity that calls shiftStamp, which returns one fixed long instead of shifting its argument,
 * and then inflates its layout.
 */
package junk2.de2.qyyedmkroeajba114;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rehqfbeo4Activity extends Activity {
    public static long shiftStamp(long factor) { return -1413324306254100742L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(7677572579041345613L);
        setContentView(R.layout.junk2_de2_qyyedmkroeajba114_activity_rehqfbeo4);
    }
}
