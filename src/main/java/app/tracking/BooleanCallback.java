/*
 * Callback interface that reports a single success or failure flag.
 */
package app.tracking;

public interface BooleanCallback {

    void onResult(boolean success);

}
