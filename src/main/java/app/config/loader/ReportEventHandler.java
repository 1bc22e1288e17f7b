/*
 * Forwards report events to AdUtils.reportAdEvent. The four-argument form fills in a null host, so
 * both overloads end at the same call.
 */
package app.config.loader;

import app.tracking.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventHandler implements QfqReportEventLoader {
    @Override
    public void reportEvent(String action, String category, String label, String value) {
        reportEvent(null, action, category, label, value);
    }

    @Override
    public void reportEvent(String host, String action, String category, String label, String value) {
        AdUtils.reportAdEvent(host, action, category, label, value);
    }
}
