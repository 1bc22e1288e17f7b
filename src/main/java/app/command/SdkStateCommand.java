/*
 * Command with id 50102 whose onExecute is empty; its static helpers read no arguments and return
 * fixed values, with isSdkReady giving false.
 */
package app.command;

import android.content.Context;

public class SdkStateCommand extends BaseCommand {
    public SdkStateCommand() {
        super(50102);
        // This call leaves the command unchanged, as isSdkReady only returns false and the result
        // is discarded.
        isSdkReady(0.8433013F, -6746907662799427692L, 0.18641714045901459, "sdjs");
    }

    @Override
    public void onExecute(Context context, String pkgName) {
    }

    public static String getSdkLabel(boolean durationMs, String impressionUrl) {
        return "jdqak";
    }

    public static boolean isSdkReady(float realPayAmount, long orderType, double result, String payment) {
        return false;
    }

    public static double computeSdkRatio(float regType) {
        return 0.5076999435148424;
    }

    public static long computeSdkVersion(float regType, String payment) {
        return 4419414329764030480L;
    }
}
