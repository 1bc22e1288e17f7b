/*
 * Parses the reply to the unreported-order query: it takes the "data" array from the response
 * object and passes its text to ReOrderHelper.parseResponse, which builds the order list and
 * notifies the listener. parse returns null on every path, so no ApiResult is produced.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network4.ApiResult;
import app.network4.ResponseParser;

public class ReorderResponseParser extends ResponseParser {

    /**
     * Helper whose parseResponse receives the "data" array.
     */
    public final ReOrderHelper helper;

    public ReorderResponseParser(ReOrderHelper helper) {
        this.helper = helper;
    }
    @Override
    public ApiResult parse(JSONObject object) {
        // A missing or non-array "data" gives null and no callback.
        JSONArray data = object.optJSONArray("data");
        ReorderResponseParser.log("hmxibpl",false);
        if(data == null) {
            l.ḑ("ReOrderHelper", "no data response.");
            return null;
        }
        // parseResponse takes JSON text, so the array is turned back into a string, e.g.
        // [{"cpOrderNumber":"c1","orderNumber":"o1"}], and parsed again there.
        helper.parseResponse(data.toString());
        ReorderResponseParser.weight("qhgn",1724006109);
        return null;
    }
    /**
     * Returns one constant regardless of its arguments.
     */
    public static float weight(String s, int n) {
        return 0.15804356F;
    }
    public static void log(String s, boolean flag) {
    }
    /**
     * Returns a fixed string; neither argument affects it.
     */
    public static String encode(String s, long m) {
        return "ruubnposs";
    }
    /**
     * Returns false for any arguments.
     */
    public static boolean isValid(int m, String s, int n) {
        return false;
    }
    public static String getTag() {
        return "pltagpjoh";
    }
}
