package ads.config.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device part of the ad-config request ("Jbhuowa"): the OAID when one is known.
 */
public class DeviceEvent {
    private String oaid;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("oaid", oaid);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
