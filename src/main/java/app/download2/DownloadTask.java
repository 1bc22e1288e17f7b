/*
 * Contract for one download task: callers drive its life cycle through reset, free, stop and
 * pause, and read its bytes, error, id and status. The nested MessageHandler decides for each
 * MessageSnapshot kind whether to accept it and builds error snapshots from a Throwable, while
 * TaskLauncher queues a BaseListener before start.
 */
package app.download2;

import com.liulishuo.filedownloader.message.MessageSnapshot;

public interface DownloadTask extends BaseJsBridge.TaskListener {

    void reset();

    void free();

    void stop();

    boolean pause();

    boolean isOver();

    boolean isRunning();

    boolean isConnected();

    String getFileName();

    long getSoFarBytes();

    long getTotalBytes();

    Throwable getError();

    int getId();

    byte getStatus();

    public interface MessageHandler {
        MessageBuffer getBuffer();

        boolean acceptProgress(MessageSnapshot snapshot);

        boolean acceptCompleted(MessageSnapshot snapshot);

        boolean acceptRetry(MessageSnapshot snapshot);

        boolean acceptStarted(MessageSnapshot snapshot);

        MessageSnapshot toErrorSnapshot(Throwable throwable);
    }

    public interface TaskLauncher {
        boolean enqueue(BaseListener baseListener);

        void start();
    }
}
