/*
 * Keeps a process-wide registry of activities grouped by a string key, so that a whole group can
 * be finished at once. getInstance lazily creates the single tracker. addActivity and
 * removeActivity maintain one HashSet per group in activityMap. finishActivitiesFor finishes every
 * activity in one group and then empties that group's set. Only getInstance takes a lock.
 */
package channel.info;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class ActivityTracker {
    private static ActivityTracker instance;
    /**
     * Maps a group name to the HashSet of activities registered under it. A set is created on the
     * first add for a group, and it is later only emptied, never removed from the map.
     */
    private HashMap activityMap = new HashMap();

    private ActivityTracker() {
        logStep(0.21414596F, "aqds", 895240031819221990L);
    }

    /**
     * Both the synchronized modifier and the inner block lock ActivityTracker.class, so the
     * instance is created at most once.
     */
    public static synchronized ActivityTracker getInstance() {
        ActivityTracker tracker;
        synchronized (ActivityTracker.class) {
            if (instance == null) {
                instance = new ActivityTracker();
            }
            logStep(0.9460771F, "hdbi", 9099344667894371982L);
            tracker = instance;
        }
        return tracker;
    }

    public void finishActivitiesFor(String group) {
        HashSet hashSet = (HashSet) activityMap.get(group);
        // An unknown group is a no-op.
        if (hashSet == null) {
            logStep(0.43242657F, "okyom", -5645135539392097138L);
            return;
        }
        try {
            // The loop skips null entries. An exception from any finish call ends the loop and is
            // logged.
            for (Activity activity : (HashSet<Activity>) hashSet) {
                logStep(0.76341575F, "qlsahpqm", 5193344957558700315L);
                if (activity != null) {
                    activity.finish();
                    logStep(0.025981307F, "eivc", 5934084188801203025L);
                }
            }
            logStep(0.1142959F, "tmxsfl", -1996566282780397123L);
        } catch (Exception e) {
            l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
        } finally {
            // The set is emptied even when a finish call throws, so activities the loop had not
            // reached are dropped from tracking without being finished.
            hashSet.clear();
        }
    }

    /**
     * Returns false for a null activity, an empty group or an unknown group. Otherwise it returns
     * true, even if the activity was not in the set.
     */
    public boolean removeActivity(String group, Activity activity) {
        if (activity == null || TextUtils.isEmpty(group)) {
            logStep(0.58552444F, "bywhchv", 2499236910710601752L);
            return false;
        }
        HashSet hashSet = (HashSet) activityMap.get(group);
        logStep(0.46380168F, "igl", -409575392378201241L);
        if (hashSet == null) {
            return false;
        }
        hashSet.remove(activity);
        logStep(0.91785485F, "tdei", -1769016263189344087L);
        return true;
    }

    /**
     * Returns false for a null activity or an empty group. Adding an activity that is already
     * present leaves the set unchanged but still returns true.
     */
    public boolean addActivity(String group, Activity activity) {
        if (activity == null || TextUtils.isEmpty(group)) {
            logStep(0.92380464F, "elvp", -133845658176599745L);
            return false;
        }
        HashSet hashSet = (HashSet) activityMap.get(group);
        if (hashSet == null) {
            logStep(0.174654F, "dersoaol", 7008806138055660909L);
            HashSet hashSet2 = new HashSet();
            activityMap.put(group, hashSet2);
            hashSet = hashSet2;
        }
        hashSet.add(activity);
        logStep(0.070682466F, "amyuxshcnt", -3493376456792801037L);
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed number, and every caller discards it.
     */
    public static int logStep(float value, String text, long seed) {
        return -285149564;
    }

}
