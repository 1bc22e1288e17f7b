/*
 * Gathers cases and strings for a test run into twelve separate lists. Each add method appends to
 * one list and checks for neither null nor duplicates. Each getter returns the live list rather
 * than a copy, so callers see later additions and can change the contents themselves.
 */
package app.selftest;

import java.util.ArrayList;

public class TestSuite {
    private ArrayList activityCases;
    private ArrayList broadcastCases;
    private ArrayList cases;
    private ArrayList componentCases;
    private ArrayList extraCases;
    private ArrayList keys;
    private ArrayList labels;
    private ArrayList pendingCases;
    private ArrayList pendingTags;
    private ArrayList receiverCases;
    private ArrayList serviceCases;
    private ArrayList tags;
    
    /**
     * Every list is allocated here before any add can run. The helper calls between the
     * allocations return or ignore values and touch no fields.
     */
    public TestSuite() {
        logStep("xioqmjavaf", true, 0.4104315029926747d);
        this.activityCases = new ArrayList();
        this.broadcastCases = new ArrayList();
        this.receiverCases = new ArrayList();
        this.cases = new ArrayList();
        computeOffset(2091544325);
        this.extraCases = new ArrayList();
        this.componentCases = new ArrayList();
        this.serviceCases = new ArrayList();
        this.labels = new ArrayList();
        trackStep(0.4651985538506803d, -4215260006970654579L, -2079479471);
        this.pendingCases = new ArrayList();
        this.tags = new ArrayList();
        this.pendingTags = new ArrayList();
        this.keys = new ArrayList();
    }
    
    public static void logStep(String str, boolean z, double d) {
    }
    
    public static long computeOffset(int i) {
        return -756309712357403592L;
    }
    
    public static void trackStep(double d, long j, int i) {
    }
    
    public static long mixHash(long j, float f, boolean z) {
        return 8496534398079842458L;
    }
    
    public static boolean hasLabel(String str) {
        return false;
    }
    
    public ArrayList getExtraCases() {
        return this.extraCases;
    }
    
    public ArrayList getCases() {
        return this.cases;
    }
    
    /**
     * Accepts any BaseCase subclass, so this list can mix ActivityCase and ServiceCase objects;
     * addExtraCase behaves the same way for its own list.
     */
    public void addCase(BaseCase baseCase) {
        this.cases.add(baseCase);
        logStep("dnqum", false, 0.5378311841687998d);
    }
    
    public void addExtraCase(BaseCase baseCase) {
        this.extraCases.add(baseCase);
        logStep("uqmxlmt", true, 0.8558924086203644d);
    }
    
    /**
     * Only ServiceCase objects can enter this list, unlike the BaseCase lists filled by addCase
     * and addExtraCase.
     */
    public void addComponentCase(ServiceCase serviceCase) {
        this.componentCases.add(serviceCase);
        mixHash(-327627221131624944L, 0.9312909f, false);
    }
    
    public void addLabel(String str) {
        this.labels.add(str);
        hasLabel("san");
    }
    
    public void addTag(String str) {
        this.tags.add(str);
    }
    
    public void addKey(String str) {
        this.keys.add(str);
        logStep("tmalfkmocu", false, 0.056142217369041125d);
    }
    
    public ArrayList getActivityCases() {
        return this.activityCases;
    }
    
    public ArrayList getComponentCases() {
        return this.componentCases;
    }
    
    public void addActivityCase(ActivityCase activityCase) {
        this.activityCases.add(activityCase);
        trackStep(0.8187575311860469d, 490081715810256291L, 928730402);
    }
    
    public ArrayList getReceiverCases() {
        return this.receiverCases;
    }
    
    public ArrayList getKeys() {
        return this.keys;
    }
    
    /**
     * Broadcast and receiver cases are also ActivityCase objects. They are kept apart from
     * activityCases only by which add method is called, so one object can sit in several lists.
     */
    public void addBroadcastCase(ActivityCase activityCase) {
        this.broadcastCases.add(activityCase);
        mixHash(6479644452585936419L, 0.73605615f, false);
    }
    
    public void addReceiverCase(ActivityCase activityCase) {
        this.receiverCases.add(activityCase);
        hasLabel("yoievur");
    }
    
    public ArrayList getBroadcastCases() {
        return this.broadcastCases;
    }
    
    public ArrayList getLabels() {
        return this.labels;
    }
    
    public ArrayList getTags() {
        return this.tags;
    }
}
