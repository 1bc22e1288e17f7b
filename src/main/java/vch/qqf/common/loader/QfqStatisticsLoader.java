package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's statistics path, given to QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
