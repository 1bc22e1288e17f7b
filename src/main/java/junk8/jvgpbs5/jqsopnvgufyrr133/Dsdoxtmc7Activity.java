/*
 * Activity showing one layout; compareCodes returns 1042484861 whatever strings it is given,
 * including null, since it never reads them.
 */
package junk8.jvgpbs5.jqsopnvgufyrr133;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Dsdoxtmc7Activity extends Activity {

    public static int compareCodes(String first,String second){return 1042484861;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCodes("hqmljy","pnkydehhqr");
        setContentView(R.layout.junk8_jvgpbs5_jqsopnvgufyrr133_activity_dsdoxtmc7);
    }


}
