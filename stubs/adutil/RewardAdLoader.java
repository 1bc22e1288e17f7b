// Stand-in for the vivo ad SDK's JSON helper, under the in-tree scrambled name: puts a value,
// ignoring a bad key.
package adutil;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardAdLoader {
    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
