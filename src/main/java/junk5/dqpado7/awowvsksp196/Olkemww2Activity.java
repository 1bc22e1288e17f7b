/*
 * Activity that calls pageSize and then inflates its layout. pageSize returns a fixed negative int
 * for any page, width or height, including zero sizes.
 */
package junk5.dqpado7.awowvsksp196;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Olkemww2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pageSize(674368776, 0.7486137015310612, 0.24687081183635806);
        setContentView(R.layout.junk5_dqpado7_awowvsksp196_activity_olkemww2);
    }

    public static int pageSize(int page, double width, double height) {
        int size = -2117004318;
        return size;
    }
}
