/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get. Any
 * failure to find or call it falls back to defaultValue.
 */
package app.util2;

import java.lang.reflect.Method;

public class SystemPropertyReader {

  public static String getSystemProperty(String propName, String defaultValue) {
    String value = defaultValue;
    try {
      Class<?> spClz = Class.forName("android.os.SystemProperties");
      Method method = spClz.getMethod("get", String.class, String.class);
      // The method is static, so the receiver argument is ignored.
      value = (String) method.invoke(spClz, propName, defaultValue);
    } catch (Exception e) {
      // reflection failed: fall back to the default value
    }
    return value;
  }
}
