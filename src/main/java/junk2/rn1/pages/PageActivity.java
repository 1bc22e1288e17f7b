/*
 * Android screen that calls pageOffset and then inflates its layout; pageOffset returns the same
 * long whether forward is true or false.
 */
package junk2.rn1.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class PageActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(true);
        setContentView(R.layout.junk2_rn1_trothbt227_activity_xuvrhoe3);
    }

    public static long pageOffset (boolean forward) {
        return -2905185024839817519L;
    }


}
