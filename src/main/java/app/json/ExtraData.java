/*
 * Pairs a JSONObject with a KeyValue, a plain holder for one string key and its string value.
 */
package app.json;

import org.json.JSONObject;

public final class ExtraData {

    public JSONObject json;
    public KeyValue info;


    public static final class KeyValue {

        public String key;
        public String value;

        public KeyValue(String parkey, String value) {
            this.key = parkey;
            this.value = value;
        }
    }
}
