/*
 * Activity showing one layout; checkPair returns true for any input and storeEntry has an empty
 * body, so neither keeps state between calls.
 */
package junk8.kabcl6.pjgpewervqla50;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Anubhqqn7Activity extends Activity {

    public static boolean checkPair(int first,String text,int second,int third){return true;}

    public static void storeEntry(int first,int second,int third,String text){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flagA is true here regardless of the arguments.
        boolean flagA=checkPair(1780533179,"cktg",-1063045974,-1238511850);
        setContentView(R.layout.junk8_kabcl6_pjgpewervqla50_activity_anubhqqn7);
    }


}
