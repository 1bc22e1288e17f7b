// Stand-in for the vivo ad SDK's load-result builder, under the in-tree scrambled name.
package adutil;

public class AdResultBuilder {
    private int scene;
    private boolean success;
    private int code;
    private String message;
    private int count;

    public AdResultBuilder setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public AdResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public AdResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResultBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }
}
