/*
 * Android screen that calls getFooter, discards the string it returns, and then inflates its
 * layout; the string helpers here each return one literal.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFooter();
        setContentView(R.layout.junk7_uttln5_rvtkykayavjndn9_activity_voyykaxmh16);
    }

    public static String getPrefix(boolean isLarge, boolean isAuthenticated)
    {
        return "gxkrlttq";
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String getLabel()
    {
        return "viodnjn";
    }

    public static String getFooter()
    {
        return "hch";
    }
}
