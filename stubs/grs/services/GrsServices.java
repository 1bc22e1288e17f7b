// Stand-in for the Huawei GRS SDK's cached services (scrambled as grs.services): a map of
// service name -> (key -> url) that can be cleared.
package grs.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GrsServices {

    private final Map<String, Map<String, String>> services = new ConcurrentHashMap<>();

    public Map<String, Map<String, String>> getServices() {
        return services;
    }

    public void clear() {
        services.clear();
    }
}
