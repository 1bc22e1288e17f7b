/*
 * For its RewardListener owner, runs three steps in order: prepare, then setTime with the current
 * time in milliseconds, then release.
 */
package channel.info;

public class InitTask implements Runnable {
    public final RewardListener owner;

    public InitTask(RewardListener rewardListener) {
        owner = rewardListener;
    }

    @Override
    public void run() {
        RewardListener.prepare(owner);
        applyScale(0.3297807F);
        RewardListener.setTime(owner, System.currentTimeMillis());
        RewardListener.release(owner);
    }

    /**
     * These static helpers return fixed values regardless of input. Only applyScale is called
     * here, and its result is ignored.
     */
    public static float getScale(String text) {
        return 0.7936844F;
    }

    public static boolean isEnabled(float value, boolean flag) {
        return true;
    }

    public static int getCode() {
        return 957361857;
    }

    public static boolean applyScale(float value) {
        return true;
    }

    public static String getLabel(String text, long number, double ratio, float factor) {
        return "vqqufyxuhb";
    }

}
