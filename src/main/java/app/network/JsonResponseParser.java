package app.network;

import org.json.JSONObject;

import lombok.SneakyThrows;

import app.network4.ApiResult;
import app.network4.ResponseParser;

/**
 * Maps respMsg to the result's data and respCode to its code.
 */
public final class JsonResponseParser extends ResponseParser {

    public JsonResponseParser() {
    }

    @Override
    @SneakyThrows
    public ApiResult parse(JSONObject jsonObject) {
        // A null object yields null rather than an empty result, so callers must check for it.
        if (jsonObject != null) {
            isTracing(true, 0.6005175F);
            ApiResult apiResult = new ApiResult();
            // Each field is copied only when its key exists; a missing key leaves that field
            // unset.
            if (jsonObject.has("respMsg")) {
                apiResult.setData(jsonObject.getString("respMsg"));
            }
            if (jsonObject.has("respCode")) {
                apiResult.setCode(jsonObject.getInt("respCode"));
            }
            stamp(0.0004361884969157348, 748182488, -740945895);
            return apiResult;
        }
        return null;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean isTracing(boolean enabled, float ratio) {
        return false;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int stamp(double value, int first, int second) {
        return 1343587616;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int token(int value, long time, boolean flag) {
        return -542391286;
    }
}
