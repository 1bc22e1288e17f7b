package callback;

/**
 * Answer of a yes/no check (e.g. BaseJsBridge.checkScreenOn: whether screenshots are allowed).
 */
public interface ResponseCallback {

    void onResponse(boolean allowed);
}
