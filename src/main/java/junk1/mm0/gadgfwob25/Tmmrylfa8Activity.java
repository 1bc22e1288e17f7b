/*
 * Activity that calls buildPath with a fixed name before inflating its layout and ignores the
 * returned string; setBounds does nothing and the other helpers return constants.
 */
package junk1.mm0.gadgfwob25;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Tmmrylfa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmmrylfa8Activity.buildPath(false, "lhdckbqvqw");


        setContentView(R.layout.junk1_mm0_gadgfwob25_activity_tmmrylfa8);
    }



    public static float measureDistance(float start, String unit, double end) {

        float result = 0.70730966F;


        return result;
    }

    /**
     * Empty body: width and height are not stored anywhere.
     */
    public static void setBounds(int width, int height) {

    }

    public static String formatName(String name, float size, double scale) {

        String result = "ueey";


        return result;
    }

    /**
     * Neither absolute nor name shapes the result; the same string is returned for all inputs.
     */
    public static String buildPath(boolean absolute, String name) {

        String result = "fvfddeynnt";


        return result;
    }


}
