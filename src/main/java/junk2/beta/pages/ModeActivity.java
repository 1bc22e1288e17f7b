package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

/**
 * onCreate only inflates the layout. None of the static helpers below runs here.
 */
public class ModeActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftomex0_arierjn92_activity_rdtmqxve4);

    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean toggleMode(boolean flag) {
        return false;
    }

    public static void clearBuffer() {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countRetries() {
        return -725726691;
    }
}
