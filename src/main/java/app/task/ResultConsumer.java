/*
 * Receives an AsyncLoadTask's result, which is null when the work failed.
 */
package app.task;

public interface ResultConsumer<T> {
    void accept(T result);
}
