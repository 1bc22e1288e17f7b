package vch.qqf.common.loader;

/**
 * The app's event report path, given to QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String action, String category, String label, String value);

    void reportEvent(String host, String action, String category, String label, String value);
}
