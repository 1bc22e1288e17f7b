package callback;

/**
 * Receives one string result (AdService.loadAdData: the popup's jump URL, or "" when closed).
 */
public interface StringCallback {
    void onResult(String result);
}
