// Stand-in for the vivo Union SDK's fake-activity request (com.vivo.unionsdk.ui.c): the type of
// screen to open and its extras.
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public interface c {

    /** fake activity type */
    int 驶();

    /** extras */
    HashMap<String, String> 始();
}
