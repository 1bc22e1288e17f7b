/*
 * Groups a list of install records with a wake-up delay in seconds.
 */
package app.reward.model.install;

import java.util.List;

public class InstallBatch {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static boolean isAwakenAllowed(float validType, float installTime, long retryInterval,
            double safeDuration) {
        return false;
    }
}
