/*
 * Android screen that calls averageRating during creation, discards the value, and then inflates
 * its layout.
 */
package junk3.knn9.jetbyd101;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Ylorqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating();
        setContentView(R.layout.junk3_knn9_jetbyd101_activity_ylorqk6);
    }

    /**
     * No ratings are averaged; the method returns this fixed double every time.
     */
    public static double averageRating() {
        return 0.9080538291322277;
    }
}
