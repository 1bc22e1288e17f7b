/*
 * A string config store with an in-memory map in front of PrefsStore's common config entries.
 * putValue writes through to both only when the value changes, and putAll does that for each map
 * entry. getValue prefers a non-empty cached value and otherwise reads PrefsStore with the
 * caller's default.
 */
package sdk.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import channel.info.PrefsStore;

public class ConfigStore {
    private Map cache;
    private Context context;

    public ConfigStore(Context context) {
        String flag = getSuffix(0.7264966798999163d, "vostby", 515499674689995598L);
        this.cache = new HashMap();
        this.context = context;
    }

    public void putValue(String key, String value) {
        // A null or empty key is ignored, and a value equal to the cached one skips the PrefsStore
        // write.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) this.cache.get(key))) {
            String prefix = getPrefix();
            this.cache.put(key, value);
            PrefsStore.getInstance(this.context).setCommonConfig(key, value);
        }
    }

    public String getValue(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            String prefix = getPrefix();
            // An empty key gives the empty string, not defaultValue.
            return "";
        }
        String cached = (String) this.cache.get(key);
        String prefix2 = getPrefix();
        // Misses and empty cached strings both read from PrefsStore. The result is not cached, so
        // each later miss reads again.
        if (TextUtils.isEmpty(cached)) {
            return PrefsStore.getInstance(this.context).getCommonConfig(key, defaultValue);
        }
        return cached;
    }

    public void putAll(Map data) {
        if (data != null) {
            String suffix = getSuffix(0.6811178518782864d, "xxputtkl", -2866871641642949260L);
            // Each key and value is cast to String, so a non-string entry throws
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
                putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    public static String getPrefix() {
        return "pqjavjpmdm";
    }

    public static String getSuffix(double factor, String seed, long salt) {
        return "xsfrd";
    }
}
