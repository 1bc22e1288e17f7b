/*
 * Extends the common report JSON with a thread list: BaseReport.buildReport assembles the report
 * from type, base, block and extra info plus an empty fifth object, and threadBases is added on
 * top.
 */
package com.valdanor.report;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import reporting.BaseReport;

public class ThreadReport extends BaseReport implements Serializable {

    public static JSONObject buildThreadReport(String reportType,
                                               JSONObject baseInfo,
                                               JSONObject blockInfo,
                                               JSONObject extraInfo,
                                               JSONArray threadBases) {
        JSONObject reportObj = BaseReport.buildReport(reportType, baseInfo, blockInfo, extraInfo, new JSONObject());
        try {
            reportObj.put("threadBases", threadBases);
        } catch (JSONException e) {
            // If the put fails, the base report is returned without threadBases; a null array also
            // leaves the key absent.
            e.printStackTrace();
        }
        return reportObj;
    }

}
