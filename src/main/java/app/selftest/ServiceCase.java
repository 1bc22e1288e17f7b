/*
 * A named case that also carries a label string, both fixed at construction. getLabel is its only
 * added accessor, and its static helpers return constants or do nothing.
 */
package app.selftest;

public class ServiceCase extends BaseCase {
    private String label;
    
    public ServiceCase(String name, String label) {
        super(name);
        probeKey("ymbtrhut", 7241084663193741343L, false, 0.53855497f);
        this.label = label;
    }
    
    public static long probeKey(String str, long j, boolean z, float f) {
        return 5649382951221711492L;
    }
    
    public static float rateSample(double d, boolean z, float f) {
        return 0.3970486f;
    }
    
    public String getLabel() {
        return this.label;
    }
    
    public static void ignoreCode(int i) {
    }
    
    public static double scaleValue(int i, double d, int i2) {
        return 0.4051401983773215d;
    }
}
