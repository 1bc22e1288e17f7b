/*
 * Sets up a screen from its layout resource and offers static helpers that each return a fixed
 * constant, whatever arguments they get. onCreate calls one of these helpers after the layout is
 * set and discards its result.
 */
package junk9.frxl0.twekatusltqr201;

import android.app.Activity;
import android.os.Bundle;

import guoyuankk.happy.popfruit.R;

public class Agmvptal10Activity extends Activity {
    public static float scaleFactor(String productRcdId) {
        return 0.8484551F;
    }

    public static long hashSeed(String boxMerchantNoticeUrl, float factor) {
        return -8174816739809066516L;
    }

    public static double levelFor(boolean precioCuerda, double importe, int contador) {
        return 0.20173756464723724;
    }

    public static double weightFor(long hecho, String totalCajeroTotalMaximoRand, long idCastigoEfectivo, long limit) {
        return 0.24399563408983693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_frxl0_twekatusltqr201_activity_agmvptal10);

        // The returned double is dropped, so this call does not change the screen or any later
        // code.
        weightFor(1185926603428370629L, "hhxvvdyky", 8266267631766186714L, -5351563579844790728L);

    }

}
