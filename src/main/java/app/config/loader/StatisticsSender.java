/*
 * Forwards each SDK statistics event to the app's analytics helper with the same key and
 * parameters, which may be null.
 */
package app.config.loader;

import org.json.JSONObject;

import app.tracking.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        String p = "";
        if (params != null) {
            p = " params:" + params.toString();
        }
        AnalyticsHelper.trackEvent2(key, params);
    }
}
