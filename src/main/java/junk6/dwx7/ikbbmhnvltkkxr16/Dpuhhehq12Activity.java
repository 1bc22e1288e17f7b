/*
 * Shows one screen, inflating its layout right after super.onCreate. The static lookup and setter
 * helpers are not called here and keep no state.
 */
package junk6.dwx7.ikbbmhnvltkkxr16;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dpuhhehq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwx7_ikbbmhnvltkkxr16_activity_dpuhhehq12);
    }
    /**
     * Returns one fixed int for any key, including null.
     */
    public static int lookupCode(String key) {
        return 1192047324;
    }
    public static void setLevel(float level) {
    }
    public static String describeCode(int code) {
        return "iqiuvlfkyr";
    }
}
