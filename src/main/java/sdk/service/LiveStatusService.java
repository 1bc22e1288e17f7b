/*
 * Status contract reached through ServiceManager.getAnalyticsService. It reports events and holds
 * a current StatusValue that lifecycle-bound observers follow via observeStatus; unobserve takes
 * the same LifecycleOwner.
 */
package sdk.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.feed.UserInfo;
import app.status.StatusValue;

public interface LiveStatusService extends Service2 {

    void reportEvent(String event, String category, String label);

    @Override
    String getName();

    int getState();

    UserInfo getLastEvent();

    void setCurrentEvent(StatusValue event);

    void observeStatus(LifecycleOwner owner, Observer<? super StatusValue> observer);

    StatusValue getCurrentEvent();

    double getProgress();

    void unobserve(LifecycleOwner ownerName);

    boolean isActive();

    boolean isLoading();
}
