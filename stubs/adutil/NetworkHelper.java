// Stand-in for the vivo ad SDK's network check, under the in-tree scrambled name: the stand-in
// SDKs need no network, so it is always ready.
package adutil;

public class NetworkHelper {
    public static boolean isReady() {
        return true;
    }
}
