/*
 * Screen that calls probeLevel when created and then shows its layout. findStamp, fetchTotal,
 * probeLevel and mapCode all return constants, so mapCode gives 534096935 for any code.
 */
package junk8.ygvguc2.btixemnln216;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Rgmysrvvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The level returned here is not used before the layout is set.
        probeLevel();
        setContentView(R.layout.junk8_ygvguc2_btixemnln216_activity_rgmysrvvs10);
    }
 
    public static long findStamp(String text, float value, boolean flag){
        return -80465010336526944L;
    }
 
    public static int fetchTotal(){
        return -1362373961;
    }
 
    public static double probeLevel(){
        return 0.29446504572827503;
    }
 
    public static int mapCode(int code){
        return 534096935;
    }
 
}
