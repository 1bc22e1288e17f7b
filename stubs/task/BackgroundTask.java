// Stand-in for the vivo ad SDK's background task, under the in-tree scrambled name.
package task;

public interface BackgroundTask {
    void execute();
}
