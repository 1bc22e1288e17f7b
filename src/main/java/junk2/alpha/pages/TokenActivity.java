package junk2.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class TokenActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. verifyToken reads none of its arguments and always returns
        // false.
        verifyToken(-4301270510187205183L, "ihynma", -871715948);
        setContentView(R.layout.junk2_eubbnl6_axaylmhnajmy175_activity_vkuusgk2);

    }

    /**
     * Returns one fixed long for any ratio and count.
     */
    public static long generateId(float ratio, int count) {
        return -5492132544120891773L;
    }

    public static boolean verifyToken(long value, String text, int count) {
        return false;
    }
}
