/*
 * Activity that inflates one layout; each of its five static helpers returns a constant regardless
 * of arguments, and onCreate calls levelCount before setting the view.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Yqwyayly5Activity extends Activity {

    public static float toRatio(double value){return 0.59144837F;}

    public static int levelCount(double value,boolean enabled){return -35189183;}

    public static float mixFloat(float factor,int code,long first,long second){return 0.23471838F;}

    public static String codeText(double value){return "layspt";}

    public static int versionCode(){return 1897613561;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // levelCount returns -35189183 whether enabled is false or true, so countL is that number.
        int countL=levelCount(0.5005771970723848,false);
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_yqwyayly5);
    }


}
