/*
 * Displays a fixed layout on creation. formatTitle is called first and returns the same string for
 * any title, null included.
 */
package junk4.grclvo0.cdmkbaanobb14;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Idgkrrcgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("tjtu");
        setContentView(R.layout.junk4_grclvo0_cdmkbaanobb14_activity_idgkrrcgx5);
    }

    public static  String formatTitle(String title) {
        return "ipyksmlnft";
    }
}
