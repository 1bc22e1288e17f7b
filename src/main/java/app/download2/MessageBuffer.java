package app.download2;

import com.liulishuo.filedownloader.message.MessageSnapshot;

/**
 * Queue of the message snapshots a task has produced and not yet handled.
 */
public interface MessageBuffer {

    void offer(MessageSnapshot snapshot);

    MessageSnapshot poll();
}
