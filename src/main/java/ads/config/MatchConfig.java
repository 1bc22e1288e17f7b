/*
 * Wraps a single match flag: MatchConfig holds a MatchModel whose isMatch boolean is read through
 * isMatch and written through setMatch. setModel stores the model and then calls buildMatchKey,
 * discarding its constant String. jsonObjToJavaBean returns null without reading its input, so
 * state arrives only through the setters. MatchModel is non-static and needs an enclosing
 * MatchConfig.
 */
package ads.config;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildMatchKey(0.42778236f, "ugsyqkgt", -2126564166);
    }
    public static double computeMatchScore(float threshold, double base) {
        return 0.3891387284734519;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Returns the same String for any ratio, name and options.
     */
    public static String buildMatchKey(float ratio, String name, int options) { return "exohn"; }

    public static String formatMatchLabel(double x, String label, double len, int flag) { return "mftlhya"; }

    public static void resetMatchState(int state, boolean value, long timestamp) { }


    /**
     * MatchModel
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static double computeMatchRate(boolean base, double adjust) {
            return 0.4323035242707247;
        }

        public static void logMatchEvent(String event, double rate, double threshold, float scale) { }
    }
}
