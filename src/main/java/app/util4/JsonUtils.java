package app.util4;

import com.google.gson.Gson;

/**
 * JSON and blank-string helpers (Gson).
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    /**
     * Text that is not JSON of the class gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
