/*
 * Holds a platform code, version and info text; toJson writes them under att_pl, att_ver and
 * att_inf, returning null if building the object throws.
 */
package app.json;

import org.json.JSONObject;

public final class AttributeInfo {
    public static final int TYPE_FIRST = 1;

    public static final int TYPE_SECOND = 2;

    public int platform;
    public String version;

    public String info;

    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("att_pl", platform);
            json.put("att_ver", version);
            json.put("att_inf", info);
            return json;
        } catch (Exception e) {
        }
        return null;
    }
}
