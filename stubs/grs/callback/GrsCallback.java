// Stand-in for the Huawei GRS SDK's asynchronous lookup callback (scrambled as grs.callback).
package grs.callback;

import java.util.Map;

public interface GrsCallback {

    void onResponse(Map<String, String> serviceMap);
}
