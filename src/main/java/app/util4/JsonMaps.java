/*
 * Flattens the top-level entries of a JSONObject into String maps. toSortedMap reuses toMap and
 * copies the result into a TreeMap ordered by key.
 */
package app.util4;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> map = new HashMap<String, String>();
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString converts each value to text, so numbers, booleans and nested objects or
            // arrays are stored in their string form.
            map.put(key, obj.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(final JSONObject obj) {
        Map<String, String> map = toMap(obj);
        Map<String, String> sortedMap = new TreeMap<String, String>(new KeyComparator());
        if (!map.isEmpty()) {
            sortedMap.putAll(map);
        }
        return sortedMap;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            // Plain String.compareTo orders keys by UTF-16 code unit and is case-sensitive, so "B"
            // sorts before "a".
            return key1.compareTo(key2);
        }
    }


}
