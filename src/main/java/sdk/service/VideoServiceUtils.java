/*
 * classNameOf returns VideoService's fully qualified name, the registry key, and getVideoTag
 * returns a constant string.
 */
package sdk.service;

public final class VideoServiceUtils {
    public static String classNameOf(VideoService _this) {
        return VideoService.class.getName();
    }

    public static String getVideoTag(int id, float scale, double width, double height) {
        return "oynlrgw";
    }
}
