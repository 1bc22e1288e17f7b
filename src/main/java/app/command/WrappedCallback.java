/*
 * Adapts the Client stub so that each incoming onMessage is forwarded to the wrapped ActionServer.
 */
package app.command;

import app.pay.aidl.Client;

public class WrappedCallback extends Client.ClientStub {
    /**
     * Public and final, set once in the constructor; a null server is not rejected here.
     */
    public final ActionServer callback;

    public WrappedCallback(ActionServer server) {
        callback = server;
    }

    @Override
    public void onMessage(int commandID, String result) {
        // Passes the command id and result text on unchanged, always with false as the third
        // dispatch argument.
        callback.dispatch(commandID, result, false);
        computeFlag(0.14517286308591726, 1055938663, "hhhhudvyuc", "bcvtxapscp");
    }

    public static long computeTimeout(float first, float second, float third) {
        return 3967665550927479785L;
    }

    public static double getDefaultRatio() {
        return 0.7631899287798352;
    }

    public static float computeFlag(double ratio, int code, String first, String second) {
        return 0.4689288F;
    }

    public static int computeCode(double ratio, String tag, double weight) {
        return -52149046;
    }

    public static long computeToken(double ratio, String tag) {
        return -1041009219118522944L;
    }
}
