/*
 * Calls formatAmount with literal currency, amount and precision and discards the string, then
 * sets the layout. adjustBalance has an empty body, so no balance is stored anywhere.
 */
package junk6.ymxclj9.dxsocvrktksx147;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Wctlpded13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount("plvt",0.991490880532496,-996778666);
        setContentView(R.layout.junk6_ymxclj9_dxsocvrktksx147_activity_wctlpded13);
    }

    public static void adjustBalance(int account,float amount,float rate){
    }

    /**
     * Neither the amount nor the precision shapes the result, which is the same fixed string for
     * all inputs.
     */
    public static String formatAmount(String currency,double amount,int precision){
        return "dqubqsb";
    }

}
