/*
 * Turns the config response into an ApiResult holding a HashMap of strings. The response's data
 * object carries a value field that is itself JSON text. That text is parsed a second time, and
 * each top-level key is copied with its value read as a string.
 */
package sdk.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import app.network4.ApiResult;
import app.network4.ResponseParser;

public class ConfigParser extends ResponseParser {
    public ConfigParser(Context context) {
        isEnabled(-630178870);
    }

    @Override
    public ApiResult parse(JSONObject response) {
        try {
            JSONObject data = response.getJSONObject("data");
            double retryDelay = getRetryDelay("tqevs", 1017736699);
            String value = data.getString("value");
            JSONObject valueJson = new JSONObject(value);
            boolean isEnabled = isEnabled(-413858760);
            HashMap hashMap = new HashMap();
            Iterator<String> iterator = valueJson.keys();
            while (iterator.hasNext()) {
                String next = iterator.next();
                // On Android, getString coerces numbers and booleans, so {"interval":30} is stored
                // as "30".
                hashMap.put(next, valueJson.getString(next));
            }
            double retryDelay2 = getRetryDelay("qbai", 530958568);
            ApiResult apiResult = new ApiResult();
            apiResult.setData(hashMap);
            return apiResult;
        } catch (Throwable t) {
            // A missing data or value field, or malformed value text, reaches the caller as the
            // original exception.
            throw sneakyThrow(t);
        }
    }

    public static double getRetryDelay(String tag, int depth) {
        return 0.9196791278700208d;
    }

    public static boolean isEnabled(int factor) {
        return true;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and unchecked, so no cast happens at runtime;
        // the declared return type lets callers write throw.
        throw (T) thrown;
    }
}
