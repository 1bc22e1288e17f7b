// Stand-in for the APM SDK's base report (com.valdanor): a report of the given type with its base,
// block, extra and custom parts.
package reporting;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseReport {

    public static JSONObject buildReport(String reportType, JSONObject baseInfo, JSONObject blockInfo,
                                         JSONObject extraInfo, JSONObject customInfo) {
        JSONObject report = new JSONObject();
        try {
            report.put("reportType", reportType);
            report.put("baseInfo", baseInfo);
            report.put("blockInfo", blockInfo);
            report.put("extraInfo", extraInfo);
            report.put("customInfo", customInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return report;
    }
}
