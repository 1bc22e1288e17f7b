/*
 * Turns a JSONObject into a String-to-String map of its top-level entries. toSortedMap also copies
 * that map into a TreeMap whose keys are ordered by String.compareTo. The recordStep calls return
 * a fixed int and change nothing.
 */
package app.util6;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 对比相关的工具类
 */
public class CompareUtils {

    /**
     * 将JSONObject转为按key排序的map
     */
    public static Map<String, String> toSortedMap(JSONObject signMap) {
        // A null JSONObject fails inside toMap when keys() is called. An empty object yields null
        // here, not an empty map.
        Map<String, String> map = toMap(signMap);
        recordStep(0.38841583084349296, 0.5801132832535959);
        if (map != null && !map.isEmpty()) {
            // 排序
            Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
            sortedMap.putAll(map);
            return sortedMap;
        }
        recordStep(0.7404282085280683, 0.4012281320160075);
        return null;
    }

    public static Map<String, String> toMap(JSONObject signMap) {
        Map<String, String> map = new HashMap<>();
        recordStep(0.8997687299674227, 0.7164304546064405);
        Iterator<String> it = signMap.keys();
        while (true) {
            recordStep(0.1148618656467455, 0.8009389618565753);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString stores each value as a string, so numbers, booleans and nested objects
            // become their text form.
            map.put(key, signMap.optString(key));
        }
        recordStep(0.23268827478215093, 0.7798644563241556);
        return map;
    }

    /**
     * Sorts keys by natural String order, which compares UTF-16 code units and is case-sensitive.
     * Example: "b", "a", "A" sort as "A", "a", "b". The private constructor means only
     * CompareUtils creates instances.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            orderSeed();
        }

        @Override
        public int compare(String s, String o) {
            return s.compareTo(o);
        }

        public static void recordOrder(double value, long stamp) {}

        public static float orderRatio(long first, long second) {
            return 0.47375923F;
        }

        public static int orderSeed() {
            return -145220660;
        }
    }

    public static int recordStep(double level, double priority) {
        return -1157274877;
    }
}
