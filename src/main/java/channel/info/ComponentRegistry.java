/*
 * Holds four name-keyed maps of test cases plus an optional Bundle of extras. Each add method
 * ignores null and stores the case under its getName(), so a later case with the same name
 * replaces the earlier one. The getters return the live maps, so callers see later additions and
 * can change the contents themselves. Primary and secondary items are ActivityCase objects;
 * pending and cached items are BaseCase objects.
 */
package channel.info;

import android.os.Bundle;

import app.selftest.ActivityCase;
import app.selftest.BaseCase;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    /**
     * Stays null until setExtras is called.
     */
    private Bundle extras;
    private Map primaryItems;
    private Map secondaryItems;
    private Map pendingItems;
    private Map cachedItems;

    /**
     * All four maps are created here, so the getters never return null.
     */
    public ComponentRegistry() {
        getScale(2045602332, false, -1548459869, -7062834702286080814L);
        primaryItems = new HashMap();
        secondaryItems = new HashMap();
        pendingItems = new HashMap();
        cachedItems = new HashMap();
    }

    public Map getPendingItems() {
        return pendingItems;
    }

    public void addPrimaryItem(ActivityCase baseCase) {
        if (baseCase == null) {
            computeWeight(1365839791, false);
            return;
        }
        primaryItems.put(baseCase.getName(), baseCase);
    }

    public Bundle getExtras() {
        return extras;
    }

    public Map getCachedItems() {
        return cachedItems;
    }

    public void addSecondaryItem(ActivityCase baseCase) {
        if (baseCase == null) {
            return;
        }
        getScale(-1690560497, true, 1539909131, -5562538021142062031L);
        secondaryItems.put(baseCase.getName(), baseCase);
    }

    public Map getPrimaryItems() {
        return primaryItems;
    }

    public void addCachedItem(BaseCase baseCase) {
        if (baseCase == null) {
            return;
        }
        computeWeight(1702280479, true);
        cachedItems.put(baseCase.getName(), baseCase);
    }

    public void setExtras(Bundle bundle) {
        extras = bundle;
        isReady();
    }

    public Map getSecondaryItems() {
        return secondaryItems;
    }

    public void addPendingItem(BaseCase baseCase) {
        if (baseCase == null) {
            return;
        }
        getScale(-384868778, false, 1285148736, -706006064025939497L);
        pendingItems.put(baseCase.getName(), baseCase);
    }

    /**
     * isReady, computeWeight and getScale return fixed values whatever their arguments, and every
     * call in this class discards the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static float computeWeight(int code, boolean flag) {
        return 0.5763669F;
    }

    public static float getScale(int code, boolean flag, int count, long seed) {
        return 0.34612316F;
    }

}
