/*
 * Maps a subscriber class to its precomputed subscriber info.
 */
package app.subscriber;

public interface SubscriberIndex {


    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);

}
