package notchutil;

import java.lang.reflect.Method;

/**
 * Reads system properties (android.os.SystemProperties) by reflection; a missing property or a
 * failed lookup reads as "".
 */
public class SystemProps {

    private static volatile SystemProps instance;

    public static SystemProps getInstance() {
        if (instance == null) {
            synchronized (SystemProps.class) {
                if (instance == null) {
                    instance = new SystemProps();
                }
            }
        }
        return instance;
    }

    public String getProp(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, "");
            return value == null ? "" : value.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
