/*
 * An action with no result that may throw checked exceptions.
 */
package app.task;

public interface CheckedRunnable<T> {
	void run() throws Exception;
}
