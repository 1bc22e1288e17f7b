// Stand-in for FileDownloader (com.liulishuo.filedownloader), which is not served here: the
// message snapshot type that app/download2's handler interface names. It carries the task id and
// its status byte.
package com.liulishuo.filedownloader.message;

public class MessageSnapshot {

    private final int id;
    private final byte status;

    public MessageSnapshot(int id, byte status) {
        this.id = id;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public byte getStatus() {
        return status;
    }
}
