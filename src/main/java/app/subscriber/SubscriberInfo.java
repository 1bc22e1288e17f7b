/*
 * Describes one subscriber class: its handler methods, whether superclasses are scanned, and an
 * optional parent description.
 */
package app.subscriber;

import org.greenrobot.eventbus.SubscriberMethod;

public interface SubscriberInfo {

    Class<?> getSubscriberClass();

    boolean shouldCheckSuperclass();

    SubscriberMethod[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();
}
