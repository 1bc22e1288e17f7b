package app.scan;

import java.util.List;

/** Result of a junk scan, on the main thread. */
public interface ScanCallback {

    void onScanFinished(List<String> junkPaths, long totalSize);
}
