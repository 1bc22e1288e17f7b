/*
 * Builds the JSON description of a bundle for reporting: the ten string arguments and otherData go
 * under keys of the same names, and two flags are read from the current ApmCore settings.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import apm.ApmCore;

public class BundleInfo implements Serializable {

    public static JSONObject buildBundleInfo(String bundleId,
                                             String platform,
                                             String version,
                                             String buildNo,
                                             String channel,
                                             String internalNo,
                                             String subType,
                                             String userId ,
                                             String appId,
                                             String appKey,
                                             JSONObject otherData){
        // org.json drops a key whose value is null, so a null argument leaves that key out instead
        // of storing JSON null.
        JSONObject json = new JSONObject();
        try {
            json.put("bundleId", bundleId);
            json.put("platform", platform);
            json.put("version", version);
            json.put("buildNo", buildNo);
            json.put("channel", channel);
            json.put("internalNo", internalNo);
            json.put("subType", subType);
            json.put("userId", userId);
            json.put("appId", appId);
            json.put("appKey", appKey);
            json.put("otherData", otherData);
            // The inverse of the disabled setting: isPullLiveDisabled() true gives pullLiveSign
            // false.
            json.put("pullLiveSign", !ApmCore.getInstance().getSettings().isPullLiveDisabled());
            json.put("userActionSign",ApmCore.getInstance().getSettings().getUserActionSign());
        } catch (JSONException e) {
            // On JSONException the partly filled object is still returned, holding only the keys
            // put before the failure.
            e.printStackTrace();
        }
        return json;
    }

}
