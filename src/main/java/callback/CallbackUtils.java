package callback;

/**
 * A pending action armed by a platform event (see AdUtils.setNetworkCallback and
 * AdSdkManager.setPlatformAd): run() completes it, onEvent/onTrigger tell whether an event from
 * the given platform applies to it. By default every platform applies.
 */
public abstract class CallbackUtils implements Runnable {

    @Override
    public abstract void run();

    public boolean onEvent(String event) {
        return true;
    }

    public boolean onTrigger(String event) {
        return true;
    }
}
