/*
 * Holds a response code and a payload that a ResponseParser returns and ResultCallback.onSuccess
 * receives. The static helpers ignore their arguments and either return fixed constants or do
 * nothing, so calling them changes no state.
 */
package app.network4;

public class ApiResult {
    public static long mix(long value) {
        return -9135622755258051689L;
    }

    private int code;
    private Object data;

    public Object getData() {
        return this.data;
    }

    public static void init(double value, float factor, boolean flag) {
    }

    public static int tag(double value, String first, String second) {
        return 292953320;
    }

    public void setData(Object data) {
        this.data = data;
        tag(0.20321247741291482, "gvy", "kgsou");
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public static long nextId() {
        return -694447068140165210L;
    }

    {
        init(0.23795258347226345, 0.43264788f, false);
    }

    public static void reset() {
    }
}
