/*
 * Calls fetchRatio during creation, ignores the double it returns, and sets the layout. mapCode,
 * offsetStamp and tuneLevel each return one constant, so mapCode, for example, gives the same int
 * for code 0 as for any other code.
 */
package junk4.apis3.vryls200;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wxggodq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();

        setContentView(R.layout.junk4_apis3_vryls200_activity_wxggodq1);
    }

    public static int mapCode(int code) {
        return -421797283;
    }

    public static long offsetStamp(long stamp, boolean flag, int first, int second) {
        return -1493531776999916527L;
    }

    public static float tuneLevel(int level, float first, float second, String text) {
        return 0.843083F;
    }

    public static double fetchRatio() {
        return 0.28728134658094906;
    }
}
