/*
 * Displays its layout when created, after calling report, whose body is empty, so the message and
 * value are dropped. stampFor, countItems and tallyFor each return a fixed number regardless of
 * input.
 */
package junk4.jq4.owdcjlwcbxs190;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Qdjvvhl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report("cvfwnip", 0.7392264404067073d);
        setContentView(R.layout.junk4_jq4_owdcjlwcbxs190_activity_qdjvvhl2);
    }
public static long stampFor(boolean flag){
        return 471582852744725638L;
        }
public static int countItems(){
        return 2797609;
        }
public static int tallyFor(double value){
        return 151773649;
        }
public static void report(String message, double value){
        }
}
