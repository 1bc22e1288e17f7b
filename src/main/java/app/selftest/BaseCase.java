/*
 * Stores a case name that is set once in the constructor; the static helpers return constants
 * whatever their arguments.
 */
package app.selftest;

public class BaseCase {
    private String name;
    
    public BaseCase(String str) {
        this.name = str;
    }
    
    public static String buildTag(int i, long j, String str, double d) {
        return "hoapulpfm";
    }
    
    public static long mixSeed(long j) {
        return 6784457958276521323L;
    }
    
    public String getName() {
        return this.name;
    }
}
