/*
 * Sets its layout, then calls menuTitle and ignores the constant string it returns. itemCount
 * returns a fixed negative int for any entry text.
 */
package junk9.iefy8.cifbsqxef157;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xqbgbvchf15Activity extends Activity {
    public static String menuTitle(boolean longTitleIndexNtRcMenuIndexTemplate) {
        return "sdbyity";
    }

    public static int itemCount(String menuEntryText, double normalizedVal) {
        return -2038126315;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iefy8_cifbsqxef157_activity_xqbgbvchf15);

        // The call comes after setContentView but does not touch any view.
        menuTitle(true);

    }

}
