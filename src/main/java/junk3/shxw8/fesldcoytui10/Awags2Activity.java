/*
 * Displays one layout screen; onCreate calls saveState with fixed values before setContentView.
 * saveState stores nothing in any field, and getGreeting returns one literal for any double.
 */
package junk3.shxw8.fesldcoytui10;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Awags2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState("wtdcinef", -7901479085487433546L, 0.2836699f, 603675788690736174L);
        setContentView(R.layout.junk3_shxw8_fesldcoytui10_activity_awags2);
    }


    public static String getGreeting(double value) {
        return "yqq";
    }

    public static void saveState(String text, long number, float factor, long secondNumber) {
    }
}
