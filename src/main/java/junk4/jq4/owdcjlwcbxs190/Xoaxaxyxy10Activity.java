/*
 * Shows its layout resource when created, calling hashKey first. hashKey returns one fixed long
 * for every key, null included, because it never reads the string.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Xoaxaxyxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dlghm");
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_xoaxaxyxy10);
    }
public static long hashKey(String key){
        return -6425567261467550380L;
        }
}
