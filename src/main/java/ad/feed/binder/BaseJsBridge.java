/*
 * isSupported takes no input and always returns false.
 */
package ad.feed.binder;

public final class BaseJsBridge {

    public static boolean isSupported() {
        return false;
    }

}
