/*
 * Runs a RecyclerView of daily tasks from one shared TaskData object and saves that whole object
 * as JSON under the MMKV key "taskBean" after each change. getItemCount rebuilds the filtered
 * visibleTasks list that every adapter position points into, so binding relies on an earlier call
 * to it. Every fourth position is shown as a day header and the rest as task rows. A task's state
 * moves from 0 or 1, through 2 (claimable), to 3 or 4 (finished). Clicks in onTaskClicked,
 * progress from refreshTask, and binding (which promotes state 1 to 2 once progress reaches goal)
 * drive these changes. Rewards leave through OnRewardListener.
 */
package app.task.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import guoyuankk.happy.popfruit.R;

import java.util.ArrayList;
import java.util.List;

import app.helper.DateUtils2;
import app.BaseApplication;
import app.ads.AdFacade;
import app.quotes.TaskData;
import app.util6.ToastUtil;

import reward.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object as taskData.tasks, so changes made to its items are included whenever
     * taskData is serialized.
     */
    private List<TaskData.TaskItem> tasks;
    /**
     * View-type codes. getItemViewType and onCreateViewHolder use the literals 1 and 2, which
     * match these values.
     */
    private final int viewTypeDay = 1;
    private final int viewTypeTask = 2;
    private TaskData taskData;
    /**
     * The tasks now on screen, in the same order as tasks. Adapter positions index this list, and
     * getItemCount clears and refills it on every call.
     */
    private List<TaskData.TaskItem> visibleTasks;

    private OnRewardListener rewardListener;

    /**
     * Keeps references to the given taskData and its task list rather than copies. visibleTasks
     * stays empty until getItemCount first fills it.
     */
    public TaskListAdapter(TaskData taskData, OnRewardListener listener) {
        this.measureRatio(0.16804379F, "jucnsanp", false);
        this.measureRatio(0.41857558F, "xdatg", true);
        this.taskData = taskData;
        this.tasks = taskData.tasks;
        this.visibleTasks = new ArrayList<>();
        this.rewardListener = listener;
        this.measureRatio(0.8354587F, "iisqxaw", false);
    }

    /**
     * When z2 is true, adds one step of progress to every unfinished type-1 task that shares
     * taskItem's day. When z2 is false, nothing changes.
     */
    private void updateTaskProgress(TaskData.TaskItem taskItem, boolean z2, String str) {
        if(z2) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskData.TaskItem taskItem2 = this.tasks.get(i);
                this.isBlocked(1709014941, 0.8862015077749331, 0.06002836830648717);
                // Example: for day 2 with type-1 tasks at 1/3 and 3/3, only the first moves, to
                // 2/3. Type-0 tasks and tasks of other days are skipped.
                if ((taskItem2.day == taskItem.day) && (taskItem2.type == 1) && (taskItem2.progress < taskItem2.goal)) {
                    taskItem2.progress++;
                    this.notifyItemChanged(i);
                    String taskBean = QfqStringUtil.toJson(this.taskData);
                    this.scaleFactor(true, 1697541052536514043L);
                    // Written inside the loop, once for each task that advances.
                    MMKV.defaultMMKV().encode("taskBean", taskBean);
                }
            }
        }
        this.scaleFactor(false, 7153071478655053170L);
    }

    private void onTaskClicked(TaskData.TaskItem task, int position, RecyclerView.ViewHolder holder) {
        // A locked task only shows a toast saying it is not yet time for the task, and its state
        // is left as is.
        if (task.locked) {
            ToastUtil.showShortToast(BaseApplication.instance, "还未到任务时间");
            this.measureRatio(0.8918756F, "ejmvxtmrgb", false);
            return;
        }

        if (task.type == 0) {
            // Type 0, first tap: progress rises by one, the row jumps straight to state 2
            // ("claim"), and the change is saved. The second tap, in state 2, sets state 3 and
            // pays out.
            if (task.state == 0) {
                task.state = 2;
                this.isBlocked(-1241392700, 0.6925179062367224, 0.7743453582128924);
                task.progress++;
                notifyItemChanged(position);
                String json = QfqStringUtil.toJson(this.taskData);
                MMKV.defaultMMKV().encode("taskBean", json);
                this.measureRatio(0.83027714F, "avhlditqls", false);
            } else if (task.state == 2) {
                // The new state 3 is not saved in this method.
                task.state = 3;
                notifyItemChanged(position);
                this.rewardListener.onRewardRequested(task.reward);
            }
            return;
        }

        if (task.type == 1) {
            this.scaleFactor(false, -5738767024410055419L);
            // Type 1 in state 1 starts a rewarded video. The item view's context must be an
            // Activity, or the cast throws ClassCastException.
            if (task.state == 1) {
                Context context = holder.itemView.getContext();
                AdFacade.loadRewardedVideoByCode((Activity) context, "xinrenlixianjin_reward", new RewardCallback(this, task));
                return;
            }
            this.measureRatio(0.5604872F, "qlfq", false);
            // Type 1 in state 2 ends in state 4, which binding shows as "claimed". Type 0 ends in
            // state 3 instead. Other states do nothing.
            if (task.state == 2) {
                task.state = 4;
                notifyItemChanged(position);
                this.rewardListener.onRewardRequested(task.reward);
                return;
            }
            return;
        }

        // A task of any other type reports a reward of 0 and changes no state.
        this.scaleFactor(false, 7390721914606861068L);
        this.rewardListener.onRewardRequested(0);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Has side effects on each call. It marks tasks visible and saves taskData. The returned
        // count is the size of the freshly rebuilt visibleTasks.
        String today = DateUtils2.getToday();
        this.pulse(-7445303326438002117L, 0.15941703F);
        this.visibleTasks.clear();
        // 显示即将显示的任务 和 已显示的任务
        for (TaskData.TaskItem taskItem : this.tasks) {
            // Each task needs a non-null dateKey. The visible flag is only ever set here, never
            // cleared, so tasks from earlier days stay listed once they have appeared.
            if (taskItem.dateKey.equals(today)) {
                taskItem.visible = true;
            }
            if (taskItem.visible) {
                this.visibleTasks.add(taskItem);
            }
        }
        String json = QfqStringUtil.toJson(this.taskData);
        this.measureRatio(0.21146941F, "dkwonksqtd", false);
        // Saved on every count, so the visible flags changed above, and any earlier unsaved state
        // change, reach storage here.
        MMKV.defaultMMKV().encode("taskBean", json);
        return this.visibleTasks.size();
    }

    @Override
    public int getItemViewType(int i) {
        // Positions 0, 4, 8 and so on are day headers. The list is read as one header entry
        // followed by three task entries per day.
        if (i % 4 == 0) {
            this.scaleFactor(false, 8244749723658732517L);
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The header takes its day number and lock flag from the task item at its own position.
        TaskData.TaskItem taskItem = this.visibleTasks.get(i);
        this.measureRatio(0.71908844F, "vokptyym", true);
        if (viewHolder instanceof DayViewHolder) {
            String str = "";
            // Days 1 to 6 map to "day one" through "day six". Any other day number leaves the
            // header text empty.
            switch (taskItem.day) {
                case 1:
                    this.measureRatio(0.07032412F, "gvvwxnf", false);
                    str = "第一天";
                    break;
                case 2:
                    this.scaleFactor(true, 5889587270847751205L);
                    str = "第二天";
                    break;
                case 3:
                    str = "第三天";
                    break;
                case 4:
                    str = "第四天";
                    break;
                case 5:
                    this.isBlocked(192543112, 0.016542788827394683, 0.6175837775300543);
                    str = "第五天";
                    break;
                case 6:
                    str = "第六天";
                    break;
            }
            this.measureRatio(0.07719988F, "kuire", true);
            DayViewHolder dayViewHolder = (DayViewHolder) viewHolder;
            DayViewHolder.getDayText(dayViewHolder).setText(str);
            // INVISIBLE rather than GONE keeps the icon's space, so the header layout does not
            // shift.
            DayViewHolder.getLockIcon(dayViewHolder).setVisibility(taskItem.locked ? View.VISIBLE : View.INVISIBLE);
            return;
        }

        if (viewHolder instanceof TaskViewHolder) {
            TaskViewHolder taskViewHolder = (TaskViewHolder) viewHolder;
            TaskViewHolder.getContentText(taskViewHolder).setText(taskItem.title);
            TaskViewHolder.getMoneyText(taskViewHolder).setText("+" + taskItem.reward + "元");
            this.pulse(-597276015118877417L, 0.20066309F);
            TaskViewHolder.getProgressText(taskViewHolder).setText(taskItem.progress + "/" + taskItem.goal);
            TaskViewHolder.getProgressBar(taskViewHolder).setMax(taskItem.goal);
            TaskViewHolder.getProgressBar(taskViewHolder).setProgress(taskItem.progress);

            // Integer division: 3/3 gives 1, so the row is promoted to state 2 and saved, while
            // 2/3 gives 0 and it stays in state 1. goal must be non-zero when state is 1, or the
            // division throws ArithmeticException.
            if (taskItem.state == 1 && (taskItem.progress / taskItem.goal == 1)) {
                this.isBlocked(-1513685048, 0.982109844181035, 0.6090240020992008);
                taskItem.state = 2;
                String json = QfqStringUtil.toJson(this.taskData);
                MMKV.defaultMMKV().encode("taskBean", json);
            }
            this.scaleFactor(true, -6811014386951441141L);
            // Reset because holders are reused, and states 3 and above fade the button to 0.3.
            TaskViewHolder.getActionText(taskViewHolder).setAlpha(1F);
            switch (taskItem.state) {
                case 0:
                    TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#E33D3D"));
                    // In state 0 the button reads "go complete" for type 0 and "play game" for any
                    // other type.
                    TaskViewHolder.getActionText(taskViewHolder).setText(taskItem.type == 0 ? "去完成" : "玩游戏");
                    TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                case 1:
                    this.measureRatio(0.8138035F, "vawvmnkdbv", false);
                    TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskViewHolder).setText("看广告");
                    TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#E33D3D"));
                    TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn1);
                    break;
                case 2:
                    this.isBlocked(928682692, 0.9730694694041945, 0.8274571838366435);
                    TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.drawable.gray_cirlce);
                    TaskViewHolder.getActionText(taskViewHolder).setText("领取");
                    TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.WHITE);
                    this.measureRatio(0.8147216F, "ipscd", false);
                    TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn2);
                    break;
                case 3:
                    this.isBlocked(928682692, 0.9730694694041945, 0.8274571838366435);
                    TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.mipmap.ic_finish);
                    TaskViewHolder.getActionText(taskViewHolder).setText("已完成");
                    TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#D27D79"));
                    this.scaleFactor(true, -7688024630983584996L);
                    TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn3);
                    TaskViewHolder.getActionText(taskViewHolder).setAlpha(0.3F);
                    break;
                // State 4, and any state value not listed above, shows "claimed".
                default:
                    this.isBlocked(928682692, 0.9730694694041945, 0.8274571838366435);
                    TaskViewHolder.getSelectIcon(taskViewHolder).setBackgroundResource(R.mipmap.ic_finish);
                    this.isBlocked(-1066499279, 0.5209740010356939, 0.20223490407488132);
                    TaskViewHolder.getActionText(taskViewHolder).setText("已领取");
                    TaskViewHolder.getActionText(taskViewHolder).setTextColor(Color.parseColor("#D27D79"));
                    TaskViewHolder.getActionText(taskViewHolder).setBackgroundResource(R.mipmap.task_btn3);
                    TaskViewHolder.getActionText(taskViewHolder).setAlpha(0.3F);
                    break;
            }
            // 首尾项隐藏对应一侧的连接线
            this.isBlocked(254413316, 0.5424059895919877, 0.6860128283774359);
            // An edge of "start" hides the bottom connector. An edge of "end" hides the top
            // connector and the dot. An empty or other value leaves all three visible.
            TaskViewHolder.getDividerTop(taskViewHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getDividerBottom(taskViewHolder).setVisibility(View.VISIBLE);
            TaskViewHolder.getDotView(taskViewHolder).setVisibility(View.VISIBLE);
            // The three views were all set visible first because holders are recycled. A connector
            // hidden for an earlier item would otherwise stay hidden.
            if (!TextUtils.isEmpty(taskItem.edge)) {
                if (taskItem.edge.equals("start")) {
                    TaskViewHolder.getDividerBottom(taskViewHolder).setVisibility(View.INVISIBLE);
                } else if (taskItem.edge.equals("end")) {
                    TaskViewHolder.getDividerTop(taskViewHolder).setVisibility(View.INVISIBLE);
                    this.pulse(613749026542460886L, 0.93412805F);
                    TaskViewHolder.getDotView(taskViewHolder).setVisibility(View.INVISIBLE);
                }
            }
            // The listener captures this item and the position i as of binding.
            QfqFunctionUtil.setClickEvent(TaskViewHolder.getActionText(taskViewHolder), () -> {
                onTaskClicked(taskItem, i, viewHolder);
            });
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // View type 1 gets a day header. Any other value gets a task row.
        if (i == 1) {
            this.pulse(7008872320377864673L, 0.41800982F);
            return new DayViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_day, viewGroup, false));
        }
        return new TaskViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_task, viewGroup, false));
    }

    public static double measureRatio(float v, String str3, boolean flag) {
        return 0.08517263185088575;
    }

    /**
     * Day header row. It looks up its text and lock icon once, at construction.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View view) {
            super(view);
            this.checkTag("upgirei", 0.54950047F);
            this.dayText = (TextView) view.findViewById(R.id.tv_day);
            this.lockIcon = (ImageView) view.findViewById(R.id.iv_lock);
        }

        public static TextView getDayText(DayViewHolder viewHolder) {
            return viewHolder.dayText;
        }

        public static ImageView getLockIcon(DayViewHolder viewHolder) {
            return viewHolder.lockIcon;
        }

        public static boolean checkTag(String str, float f) {
            return false;
        }
    }

    public static boolean isBlocked(int i, double d, double d2) {
        return false;
    }


    public static float scaleFactor(boolean z, long j) {
        return 0.6232848F;
    }
    public static void pulse(long j, float f) {
    }
    /**
     * Task row. It looks up all its views once, at construction. view1 and view2 are the top and
     * bottom connectors that the edge handling in binding hides.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View dividerTop, dividerBottom;
        private View dotView;
        private ProgressBar progressBar;

        public TaskViewHolder(@NonNull View view) {
            super(view);
            this.tagFor(0.49409005495188674, "sjyiourhjb", 0.07153604361391641);
            this.selectIcon = (ImageView) view.findViewById(R.id.iv_select);
            this.contentText = (TextView) view.findViewById(R.id.tv_content);
            this.progressText = (TextView) view.findViewById(R.id.tv_progress);
            this.actionText = (TextView) view.findViewById(R.id.tv_action);
            this.isHighlighted(0.052743375F, 1225951092);
            this.moneyText = (TextView) view.findViewById(R.id.tv_money);
            this.dividerTop = view.findViewById(R.id.view1);
            this.dividerBottom = view.findViewById(R.id.view2);
            this.dotView = view.findViewById(R.id.view_dot);
            this.hideSpacer(0.8922986F);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
        }

        public static TextView getActionText(TaskViewHolder viewHolder) {
            return viewHolder.actionText;
        }

        public static TextView getMoneyText(TaskViewHolder viewHolder) {
            return viewHolder.moneyText;
        }

        public static View getDividerBottom(TaskViewHolder viewHolder) {
            return viewHolder.dividerBottom;
        }

        public static ProgressBar getProgressBar(TaskViewHolder viewHolder) {
            return viewHolder.progressBar;
        }

        public static View getDividerTop(TaskViewHolder viewHolder) {
            return viewHolder.dividerTop;
        }

        public static TextView getContentText(TaskViewHolder viewHolder) {
            return viewHolder.contentText;
        }

        public static View getDotView(TaskViewHolder viewHolder) {
            return viewHolder.dotView;
        }

        public static ImageView getSelectIcon(TaskViewHolder viewHolder) {
            return viewHolder.selectIcon;
        }

        public static TextView getProgressText(TaskViewHolder viewHolder) {
            return viewHolder.progressText;
        }

        public static void hideSpacer(float f) { }

        public static String labelForCode(int i) {
            return "xoexfkpva";
        }

        public static boolean isHighlighted(float f, int i) {
            return false;
        }

        public static String tagFor(double d, String str3, double d2) {
            return "jfhfiluw";
        }

        public static long seedFor(float f, float f2, String str3) {
            return -6524337299602293533L;
        }
    }

    /**
     * Gets the amount to credit. This is task.reward after a claim tap, or 0 for tasks of an
     * unrecognized type.
     */
    public interface OnRewardListener {
        void onRewardRequested(int i);
    }

    /**
     * Entry point for outside code. It passes the arguments to updateTaskProgress, so a true
     * isSigned advances the same-day type-1 tasks by one step each.
     */
    public void refreshTask(TaskData.TaskItem task, boolean isSigned, String from) {
        updateTaskProgress(task, isSigned, from);
    }

}
