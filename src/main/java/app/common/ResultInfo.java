package app.common;

/**
 * Outcome handed to a result listener: a code (0 = success) and a message.
 */
public class ResultInfo {

    public final int code;
    public final String message;

    public ResultInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
