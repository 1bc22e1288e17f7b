// Stand-in for the vivo ad SDK's own reporting, under the in-tree scrambled name: sends nothing.
package adutil;

public class AdReporter {
    public static void report(String posId, String appId, String type, String traceId, int a, int b, int c,
                              int code, String message, int scene) {
    }

    public static void reportRequest(String posId, String appId, String type, int a, int b, int c, int scene, int count) {
    }

    public static void reportItems(String type, String traceId, String scene, String adSource, String appId, String items) {
    }
}
