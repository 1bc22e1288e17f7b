/*
 * onCreate calls tryOpen with fixed literals, ignores its false result, and then inflates the
 * layout. tryOpen returns false for any input, and releaseAll has an empty body.
 */
package junk4.mivxuh4.bunvc138;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Imtce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen(-37581472,2128413413344959265L,"txhqctxtb",-866216966402080969L);
setContentView(R.layout.junk4_mivxuh4_bunvc138_activity_imtce4);
    }

    public static void releaseAll() {
    }

    public static boolean tryOpen(int userId, long passCode, String cipher, long door) {
        return false;
    }

    /**
     * The label, tk and bindName are ignored; the ratio is one fixed double.
     */
    public static double ratioFor(String label, long tk, boolean bindName) {
        return 0.20002468916891292;
    }

    public static boolean mergeFlags(boolean poolSize, boolean bucketCount) {
        return false;
    }

}
