package ads.config;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.HomeTabs;
import ads.WelfareTabFixture;
import backend.BackendServer;

/**
 * eCPM reporting: a reward video watched from the welfare tab is reported to the app's backend
 * ("eventreport") with the bidding eCPM and the network's code id the mediation SDK gave for the
 * show.
 */
@RunWith(RobolectricTestRunner.class)
public class AdEventReporterTest extends WelfareTabFixture {

    private JSONObject watchAndGetShowReport(String code) throws Exception {
        HomeTabs.watchRewardVideo(app, page, qfq, code);
        // The report goes out on the app's own thread: wait until the backend has it.
        app.waitFor("the onAdShow report for " + code, () -> showReport(code) != null);
        return showReport(code);
    }

    private static JSONObject showReport(String code) {
        JSONObject shown = null;
        for (JSONObject event : BackendServer.getShared().getAdEvents()) {
            if ("onAdShow".equals(event.optString("methodName")) && code.equals(event.optString("code"))) {
                shown = event;
            }
        }
        return shown;
    }

    @Test
    public void showsAreReportedWithTheirEcpm() throws Exception {
        // GroMore: the mediation SDK's show eCPM (100) on the configured unit
        JSONObject groMore = watchAndGetShowReport("reward_csj_un");
        assertEquals("100", groMore.optString("ecpm"));
        assertEquals("102000001", groMore.optString("codeId"));
        assertEquals("csj_un", groMore.optString("extValue"));

        // TopOn: the ad info's eCPM (1.0) on the configured placement
        JSONObject topOn = watchAndGetShowReport("reward_top_un");
        assertEquals("1.0", topOn.optString("ecpm"));
        assertEquals("b6012000000001", topOn.optString("codeId"));
        assertEquals("top_un", topOn.optString("extValue"));
    }
}
