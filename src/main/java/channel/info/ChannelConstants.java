/*
 * Supplies codeOf, which returns one fixed integer for any input string.
 */
package channel.info;

public final class ChannelConstants {
    public static int codeOf(String str) {
        return 1911808469;
    }
}
