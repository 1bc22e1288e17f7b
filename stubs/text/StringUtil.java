// Stand-in for the APM SDK's string helper (com.valdanor): null reads as "".
package text;

public class StringUtil {

    public static String safe(String value) {
        return value == null ? "" : value;
    }
}
