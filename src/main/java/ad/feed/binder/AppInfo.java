/*
 * computeToken ignores its base argument and always returns one fixed long.
 */
package ad.feed.binder;

public final class AppInfo {

    public static long computeToken(float base) {
        return 8565622827374360188L;
    }

}
