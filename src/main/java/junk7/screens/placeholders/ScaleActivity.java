/*
 * Activity that calls scaleValue before setting its layout; scaleValue and buildMessage return
 * fixed values.
 */
package junk7.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2327065387178967d);
        setContentView(R.layout.junk7_pueaw7_jwxmuiqx38_activity_cmoawna11);
    }

    /**
     * The 0.2327 passed from onCreate and any other double both give the same float.
     */
    public static float scaleValue(double value) {
        return 0.42430395f;
    }

    public static String buildMessage(int code, long id, int count, double ratio) {
        return "cspnvdmgfc";
    }
}
