/*
 * An Android screen that sets its layout and then calls scoreRating, which returns one constant
 * whatever value and limit it gets.
 */
package junk9.ylc0.gnbqviakw198;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Khryy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ylc0_gnbqviakw198_activity_khryy5);

        scoreRating(-1760769248, 0.1676979585341024);
    }

    public static double scoreRating(int value, double limit) {
        return 0.39221779478670515;
    }

}
