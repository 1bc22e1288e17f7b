/*
 * Acts as the response parser for the order-report request; parse ignores the JSON and returns a
 * newly constructed ApiResult, so nothing from the reply reaches ReOrderHelper.
 */
package app.order;

import org.json.JSONObject;

import app.network4.ApiResult;
import app.network4.ResponseParser;

public class QueryResponseParser extends ResponseParser {
    public final ReOrderHelper helper;
    public QueryResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }
    @Override
    public ApiResult parse(JSONObject object) {
        return new ApiResult();
    }

    /**
     * Returns a fixed value; none of its arguments affect it.
     */
    public static double computeHash(String s, long seed, int n, String key) {
        return 0.3686399053850946;
    }
}
