package reward;

import ad.feed.binder.RewardListener;
import app.quotes.TaskData;
import app.task.ui.TaskListAdapter;

/**
 * A task row's reward video result: a watched video advances the task (TaskListAdapter.refreshTask).
 */
public class RewardCallback implements RewardListener {
    private final TaskListAdapter adapter;
    private final TaskData.TaskItem task;

    public RewardCallback(TaskListAdapter adapter, TaskData.TaskItem task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onResponse(boolean success, String msg) {
        adapter.refreshTask(task, success, msg);
    }

    @Override
    public void onVideoSkip() {
    }
}
