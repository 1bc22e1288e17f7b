package ads.config.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event posted to "SensorsData/Track": its name and properties.
 */
public class SensorsData {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("eventName", eventName);
            json.putOpt("sensorData", sensorData);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
