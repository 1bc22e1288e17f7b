// Stand-in for the APM SDK's session store (com.valdanor): the type and start time of each
// session kind, starting with the current process's launch.
package store;

public class SessionStore {

    private final long startTime = System.currentTimeMillis();

    public int getSessionType(int kind) {
        return kind;
    }

    public long getTimestamp(int kind) {
        return startTime;
    }
}
