/*
 * Returns the same fixed long on every call and keeps no state.
 */
package app.qfq.core;

public final class IdGenerator {
    public static long nextId() {
        return -1899257489988210190L;
    }
}
