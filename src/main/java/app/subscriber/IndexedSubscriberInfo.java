/*
 * Subscriber info built from a fixed array of method descriptions, with no parent info class.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class type, boolean shouldCheckSuperclass, SubscriberMethodInfo[] methodInfos) {
        super(type, null, shouldCheckSuperclass);
        this.subscriberMethodInfos = methodInfos;
    }

    /**
     * Resolves every entry by reflection into a new array on each call, keeping the array order.
     * One unresolvable entry aborts the whole call with an EventBusException, and synchronized
     * serialises concurrent calls on the same instance.
     */
    @Override
    public synchronized SubscriberMethod[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        SubscriberMethod[] methods = new SubscriberMethod[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            methods[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode,
                    info.priority, info.sticky);
        }
        return methods;
    }

}
