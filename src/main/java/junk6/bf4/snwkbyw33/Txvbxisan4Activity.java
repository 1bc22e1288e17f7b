/*
 * Shows a fixed layout on creation, then fetches a default label that is not displayed.
 */
package junk6.bf4.snwkbyw33;

import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Txvbxisan4Activity extends android.app.Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String defaultLabel() {
        return "yfqotymeh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk6_bf4_snwkbyw33_activity_txvbxisan4);

        defaultLabel();
    }
}
