/*
 * Activity that inflates one layout, with five static helpers that never read their parameters:
 * each returns a fixed value or, for doNothing, does nothing.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Fbrhpwae8Activity extends Activity {

    public static boolean verifyRecord(int code,long first,String text,long second){return false;}

    public static int computeIndex(long seed,String text,float factor){return -1923928389;}

    public static void doNothing(){}

    public static long idNumber(){return 8463425074423961622L;}

    public static boolean matchesToken(String token,boolean enabled,float factor,long seed){return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex always yields -1923928389, so indexM takes that value here.
        int indexM=computeIndex(4367759085861859663L,"duswcfsq",0.045277774F);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_fbrhpwae8);
    }


}
