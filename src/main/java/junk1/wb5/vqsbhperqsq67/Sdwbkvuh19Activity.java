/*
 * Presents a single layout as an Activity. Its image helpers do not read their arguments:
 * hasImages is always true, the index and count helpers return fixed ints, with the count a
 * negative number, and setCropBounds returns at once.
 */
package junk1.wb5.vqsbhperqsq67;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Sdwbkvuh19Activity extends Activity {

public static String getRecentAlbum() {
return "pksjdmsbst";
}
public static void setCropBounds(float cover, float width, float progressRatio, float speed) {
return;
}
public static int indexOfImage(String ref, boolean stage) {
return 1392558474;
}
public static boolean hasImages() {
return true;
}
public static int countImages(float perspective, boolean converted, long decay, boolean speed) {
return -983705691;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wb5_vqsbhperqsq67_activity_sdwbkvuh19);
		// Called after setContentView; the index it returns is not applied to any view.
		indexOfImage("htiuf",true);
    }
}
