/*
 * Like Callable: returns a result and may throw checked exceptions.
 */
package app.task;

public interface CheckedCallable<T> {
    T call() throws Exception;
}
