package app.ad;

/**
 * The error an ad reports to its listener: a code and a message.
 */
public class AdEventHandler {

    private final int code;
    private final String message;

    public AdEventHandler(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
