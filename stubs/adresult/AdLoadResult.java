// Stand-in for the vivo ad SDK's load error (code and message), under the in-tree scrambled name.
package adresult;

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
