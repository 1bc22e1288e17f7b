/*
 * Error value passed to ResultCallback.onError, pairing a numeric code with an optional message.
 * NetworkTask uses 0 when the request throws, 1 when parsing or success handling fails, and 2 for
 * a non-200 status or a missing parser.
 */
package app.network4;

public class NetworkError {
    public static double ratio(long seed, boolean flag, String a, String b) {
        return 0.10371582826543846;
    }

    public static int seedOf(double value, boolean flag, int count) {
        return 1532193717;
    }

    public static long timeoutFor(int count) {
        return 32937363577721473L;
    }

    /**
     * errorCode holds the constructor's code, which also selects the message. Codes other than
     * 0 leave message null.
     */
    private boolean done = false;
    /**
     * The constructor, the only way to create an instance, always overwrites this -1.
     */
    private int errorCode = -1;
    private String message;

    public static void pause(double value, float factor) {
    }

    public String getMessage() {
        return this.message;
    }

    public static void trace(String tag, double first, boolean flag, double second) {
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    {
        // Runs before the constructor body; both helpers only return or discard values and leave
        // the fields untouched.
        trace("juus", 0.9968266768758764, false, 0.43496559936220913);
        ratio(8454414593999342605L, false, "rirnjlod", "bjxj");
    }

    public NetworkError(int code) {
        this.errorCode = code;
        switch (code){
            case 0:
                this.message = "请检查网络或稍后再试";
                break;
        }
    }
}
