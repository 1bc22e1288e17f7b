/*
 * onCreate only inflates its layout and calls none of the static helpers. Those helpers read no
 * arguments and keep no state.
 */
package junk7.bahjqc4.vvvodvstw3;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Biijor1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bahjqc4_vvvodvstw3_activity_biijor1);
    }

    public static String getBioTag(long id,int index){
        return "qgvdhymd";
    }

    /**
     * The body is empty, so nothing is saved whether or not overwrite is set.
     */
    public static void saveBio(boolean overwrite,long id,int version){
    }

    public static float computeRating(boolean weighted,float score,long id,float factor){
        return 0.8367729f;
    }

    /**
     * A null or empty salt gives the same seed as any other value.
     */
    public static long computeSeed(float factor,long base,boolean mixed,String salt){
        return -7723378037286320571L;
    }

}
