package app.quotes;

import java.util.List;

/**
 * The newcomer task list (saved as JSON under the MMKV key "taskBean"); field names are its JSON keys.
 */
public class TaskData {
    public List<TaskItem> tasks;

    public static class TaskItem {
        /** 0: a plain task, 1: a task done by watching reward videos. */
        public int type;
        /** 0 open, 1 in progress, 2 done, 3/4 reward paid. */
        public int state;
        public int progress;
        public int goal;
        public int day;
        public String dateKey;
        public String title;
        public int reward;
        /** "start" or "end": the first or last row of a day. */
        public String edge;
        public boolean locked;
        public boolean visible;
    }
}
