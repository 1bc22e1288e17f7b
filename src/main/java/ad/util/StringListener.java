/*
 * Single callback that delivers a string result to its implementer.
 */
package ad.util;

public interface StringListener {
    void onStringResult(String value);
}
