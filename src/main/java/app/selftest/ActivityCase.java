/*
 * Holds a named case with an int flag value and a list of IntentFilter objects that grows one
 * filter at a time. The list's getter hands out that same list, so additions made later are
 * visible to earlier callers. The static tracing helpers return fixed values and keep no state.
 */
package app.selftest;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends BaseCase {
    private int flags;
    /**
     * Created empty in the constructor, so it is never null. The getter returns this same list,
     * not a copy.
     */
    private ArrayList intentFilters;
    
    public ActivityCase(String str) {
        super(str);
        traceMark(7804174921698748221L);
        this.intentFilters = new ArrayList();
        traceMark(-3367420453435023441L);
    }
    
    public static boolean traceMark(long j) {
        return false;
    }
    
    public static boolean traceWeight(float f) {
        return true;
    }
    
    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }
    
    public int getFlags() {
        return this.flags;
    }
    
    public void setFlags(int i) {
        this.flags = i;
        traceWeight(0.5890194f);
    }
    
    /**
     * A null filter is dropped without notice, so the list only ever holds non-null entries.
     */
    public void addIntentFilter(IntentFilter intentFilter) {
        if (intentFilter != null) {
            traceWeight(0.8284582f);
            this.intentFilters.add(intentFilter);
        }
    }
    
    public String toString() {
        traceWeight(0.7513196f);
        return "ActivityCase{\n\tname = " + getName() + "\n\tintentFilters = " + this.intentFilters + "\n\t}";
    }
}
