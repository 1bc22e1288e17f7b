/*
 * Android screen that runs validateItem and then inflates its layout; validateItem returns true
 * for every input, while syncToken and computeTotal each return one constant, so no argument, such
 * as includeTax or price, changes any result.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ItemActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateItem(0.18942094f,"ywjyogcdyh",0.566368407042038,true);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_obwwovdxi1);
    }

    public static boolean validateItem (float weight, String name, double price, boolean required) {
        return true;
    }

    public static long syncToken () {
        return 3926454865683102593L;
    }

    public static long computeTotal (long count, boolean includeTax, double price) {
        return -5759937483608349799L;
    }


}
