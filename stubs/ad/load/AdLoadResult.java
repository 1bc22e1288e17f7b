// Stand-in for a vivo ad SDK internal type: the result of an ad request.
package ad.load;

public class AdLoadResult {
    private final int code;
    private final String message;

    public AdLoadResult(int code, String message) {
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
