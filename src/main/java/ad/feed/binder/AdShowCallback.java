/*
 * Callback for an ad being shown, plus a success or failure response.
 */
package ad.feed.binder;

public interface AdShowCallback {

    void onResponse(boolean success);

    void onAdShow();

}
