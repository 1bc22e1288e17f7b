// Stand-in for a vivo ad SDK internal type: a video error's code and message.
package ad.info;

public interface VideoInfoListener {
    int getCode();

    String getMessage();
}
