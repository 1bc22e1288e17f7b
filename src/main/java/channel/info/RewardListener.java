package channel.info;

/**
 * Owner of an InitTask (written from its caller): marks a run in progress and when it last ran.
 */
public class RewardListener {
    private boolean running;
    private long time;

    public static void prepare(RewardListener owner) {
        owner.running = true;
    }

    public static void setTime(RewardListener owner, long time) {
        owner.time = time;
    }

    public static void release(RewardListener owner) {
        owner.running = false;
    }
}
