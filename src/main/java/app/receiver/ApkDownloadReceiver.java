/*
 * Handles a broadcast carrying a download record: it builds the path of the downloaded package in
 * the public Download folder and passes it to the installer helper. The static helpers below hold
 * no state.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.ads.response.AppDownloadInfo;

import java.io.File;

import app.util4.AppUtils;

public class  ApkDownloadReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent must carry an AppDownloadInfo under EXT_MODEL, since the model is
        // dereferenced without a check.
        AppDownloadInfo model = (AppDownloadInfo) intent.getParcelableExtra("EXT_MODEL");
        logLevel(0.9949670060982815);
        // The downloaded package lies in the public Download folder, named after the package
        String path = new File(Environment.getExternalStorageDirectory(), "Download")
                + "/"
                + model.pkName
                + ".apk";
        // With a pkName of game.demo, the path handed over is the external storage root followed
        // by /Download/game.demo.apk, and the third argument is passed as null.
        AppUtils.installApk(context, path, null);
    }

    public static String tagValue(float first, float second, float third) {
        return "hlicuu";
    }

    public static void resetState() {
    }

    public static long seedFor(String label, float scale) {
        return 7559208498946858388L;
    }

    public static void logLevel(double value) {
    }
}
