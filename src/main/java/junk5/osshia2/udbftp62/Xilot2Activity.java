/*
 * Sets a fixed layout on creation and afterwards calls blendRatio; the static helpers each return
 * a constant regardless of their arguments.
 */
package junk5.osshia2.udbftp62;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xilot2Activity extends Activity {

    /** 中文：生命周期入口。English：Lifecycle entry.*/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_osshia2_udbftp62_activity_xilot2);
        float junk = blendRatio(-2010699575148589715L, -6651585245569447606L);
    }

    /**
     * Returns -93246910 on each call.
     */
    public static int baseOffset() {
        return -93246910;
    }

    public static int tallyCount(String junk1, double junk2, int junk3, float junk4) {
        return 978206478;
    }

    /**
     * Parameters i and j are not read, so any index pair yields 0.83320916f.
     */
    public static float thresholdFor(int i, int j, String junk3, int junk4) {
        return 0.83320916f;
    }

    /**
     * Returns 0.8977361f for any pair of longs.
     */
    public static float blendRatio(long junk1, long junk2) {
        return 0.8977361f;
    }
}
