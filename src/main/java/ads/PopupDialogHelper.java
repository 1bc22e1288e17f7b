/*
 * Opens a web page for an ad prompt and passes the page's reply back to a caller's callback.
 * showPrompt clears any earlier tokens, makes a random ten-character raw token, hashes it with MD5
 * into an encoded token, and registers a result listener in CallbackRegistry under that encoded
 * key. It then opens the page with the raw token. A reply on that key becomes either a close
 * notice or a confirm carrying the raw token and the result. destroy unregisters the key and
 * clears both tokens and the callback.
 */
package ads;

import android.app.Activity;

import java.util.Random;

import ads.api.AdPrompt;
import app.ad.CallbackRegistry;
import app.tracking.AdUtils;
import app.util4.AppUtils;
import app.util4.RequestSigner;

public class PopupDialogHelper implements AdPrompt {
    private String rawToken;
    private String encodedToken;
    private AdPrompt.PromptCallback callback;

    /**
     * Unregisters the listener under the old encoded token and drops both tokens, so the next
     * getEncodedToken call derives a fresh pair; unlike release, the callback is kept.
     */
    private void reset() {
        if (encodedToken != null) {
            CallbackRegistry.getInstance().unregisterDelayed(encodedToken);
        }
        rawToken = null;
        encodedToken = null;
    }

    private String ensureRawToken() {
        // Lazily created, so the raw token stays the same until reset or release clears it.
        if (rawToken == null) {
            rawToken = randomString(10);
        }
        return rawToken;
    }

    public static String getRawToken(PopupDialogHelper obj) {return obj.rawToken;}
    private void release() {
        if (getEncodedToken() != null) {
            CallbackRegistry.getInstance().unregisterDelayed(getEncodedToken());
        }
        rawToken = null;
        encodedToken = null;
        callback = null;
    }

    public static AdPrompt.PromptCallback getCallback(PopupDialogHelper obj) { return obj.callback; }

    private void showDialog(AdPrompt.PromptCallback callback) {
        this.callback = callback;

        CallbackRegistry.getInstance().register(getEncodedToken(),new CallbackRegistry.ResultCallback(){
            @Override
            public void onResult(String result) {
                if (!AppUtils.isEmpty(result)) {
                    // A result that AppUtils treats as empty is ignored; close and inherit both
                    // count as dismissal, and any other value is a confirmation.
                    if (result.equals("close") || result.equals("inherit")) {
                        if (getCallback(PopupDialogHelper.this) != null) {
                            getCallback(PopupDialogHelper.this).onDialogClose();
                        }
                    } else {
                        if (getCallback(PopupDialogHelper.this) != null) {
                            getCallback(PopupDialogHelper.this).onPromptConfirm(getRawToken(PopupDialogHelper.this), result);
                        }
                    }
                }
            }
        });
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            // Derived from the raw token, so the registry key and the token sent to the page
            // always belong together.
            encodedToken = RequestSigner.md5Hex(ensureRawToken());
        }
        return encodedToken;
    }

    @Override
    public void destroy() {
        release();
    }

    public String randomString(int max) {
        String letterAndDigit = "abcdefghijklmnopqrstuvwxyz0123456789";
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < max; i++) {
            // nextInt(36) gives an index from 0 to 35, covering all 26 letters and 10 digits, so
            // randomString(10) returns ten such characters.
            int number = random.nextInt(36);
            sb.append(letterAndDigit.charAt(number));
        }
        return sb.toString();
    }

    @Override
    public void showPrompt(Activity context, int pid, String url, PromptCallback callback) {
        // reset must come first so showDialog registers under a fresh encoded token, and
        // showDialog runs before the page is opened so the listener is already in place.
        reset();
        showDialog(callback);
        AdUtils.openWebPage(pid, ensureRawToken(), context, url);
    }
}
