package app.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.api.AnalyticsSdk;
import guoyuankk.happy.popfruit.R;
import testsupport.AppDriver;

/**
 * Risk control: when the ad rules find a risk (here a high eCPM too often), the report goes to
 * the server once (RiskDeviceCollect) and the user gets the warning screen for it; later hits
 * show the local-risk screen without reporting again.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningActivityTest {

    @Test
    public void riskHitIsReportedOnceAndWarned() {
        AppDriver driver = AppDriver.start();

        AnalyticsSdk.getInstance().report(true, "高频出现高ecpm值", "ecpm:900 count:5");
        driver.waitFor("the risk warning", () -> driver.current(RiskWarningActivity.class) != null);
        RiskWarningActivity first = driver.current(RiskWarningActivity.class);
        // 5: high eCPM
        assertEquals(5, first.getIntent().getIntExtra("TYPE", 0));
        assertEquals("系统检测异常用户", ((TextView) first.findViewById(R.id.tv_tips)).getText().toString());
        String code = first.getIntent().getStringExtra("ERR_CODE");
        assertEquals("异常信息：" + 5 + "-" + code,
                ((TextView) first.findViewById(R.id.tv_info)).getText().toString());

        AnalyticsSdk.getInstance().report(true, "高频出现高ecpm值", "ecpm:900 count:6");
        driver.waitFor("the local-risk warning", () -> {
            RiskWarningActivity top = driver.current(RiskWarningActivity.class);
            return top != null && top != first;
        });
        RiskWarningActivity second = driver.current(RiskWarningActivity.class);
        // 7: local risk
        assertEquals(7, second.getIntent().getIntExtra("TYPE", 0));
        // the same error code on every warning of this install
        assertTrue(code.equals(second.getIntent().getStringExtra("ERR_CODE")));
    }
}
