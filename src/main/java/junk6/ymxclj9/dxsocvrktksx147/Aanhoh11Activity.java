/*
 * Shows a single screen: onCreate inflates its layout and then calls isReady, whose result is
 * dropped, so what appears depends only on the layout resource.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Aanhoh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_aanhoh11);
        isReady(0.10995964161080585,0.18194366356617486,0.71802324f,1639146445);
    }

    /**
     * Returns true for every input, because none of the four parameters is read.
     */
    public static boolean isReady(double x,double y,float threshold,int flags){
        return true;
    }

    public static void applyScale(float scaleX,float scaleY){
    }

}
