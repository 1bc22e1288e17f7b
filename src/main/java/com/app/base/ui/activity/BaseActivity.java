/*
 * Abstract activity base that builds each screen in a fixed order and runs a one-at-a-time task
 * queue on the main thread. onCreate sets edge-to-edge window flags and the status bar color
 * before super.onCreate and settles the orientation. It then inflates the subclass layout from
 * getLayoutResId, paints the background, pads the top view below the status bar, wires the toolbar
 * back button, and finally calls initViews. Queued tasks share mList, queueState, paused and
 * mainHandler. The head task runs but stays in the list until scheduleTaskCheck removes it, so the
 * next task starts only after the running one calls scheduleTaskCheck.
 */
package com.app.base.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util.GradientUtils;
import app.util.ScreenUtils;

import guoyuankk.happy.popfruit.R;
import com.app.base.widget.toolbar.ToolbarView;

public abstract class BaseActivity extends AppCompatActivity
{
    /**
     * Delay in milliseconds between scheduling the queue and running its head task.
     */
    private static final int EVENT_MAIN_TIME = 300;
    public Handler mainHandler;
    /**
     * Weak self-reference created in onCreate; applyTopInset passes its referent to
     * ScreenUtils.getTopOffset.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * 页面是否处于暂停状态
     */
    public boolean paused = true;
    /**
     * Queue state: 0 means idle, so the next scheduleNextTask may post a run; 1 means a run is
     * posted or the head task is running and waiting for scheduleTaskCheck, and blocks further
     * posts.
     */
    private int queueState;
    /**
     * Pending tasks in arrival order; the head is the one running or about to run, and only
     * runNextTask removes it.
     */
    private List<Runnable> mList;
    
    
    public BaseActivity()
    {
        mList = new ArrayList<>();
    }
    
    
    // 将位移的距离移动为栏目的高度
    private void applyTopInset()
    {
        // Both hooks default to true, so by default every activity gets the padding, which offsets
        // the LAYOUT_FULLSCREEN flag set in onCreate that lets content draw under the status bar.
        if ( !isLegacyEnabled() || !shouldApplyInsets() )
        {
            return;
        }
        View view = findToolbarContainer();
        
        if ( view == null )
        {
            // With no toolbar container, falls back to the root of the inflated layout, taken only
            // if it is a ViewGroup.
            final ViewGroup contentView = findViewById( android.R.id.content );
            if ( contentView.getChildCount() > 0 )
            {
                final View childAt = contentView.getChildAt( 0 );
                if ( childAt instanceof ViewGroup )
                {
                    view = (ViewGroup) childAt;
                }
            }
        }
        // With nothing to pad there is no change; otherwise the top padding is replaced by the
        // offset rather than added to, and start, end and bottom padding are kept.
        if ( view == null )
        {
            return;
        }
        // padding
        view.setPadding( view.getPaddingStart(), //
                ScreenUtils.getTopOffset( activityRef.get() ), //
                view.getPaddingEnd(), //
                view.getPaddingBottom() );
    }
    
    
    /**
     * 是否兼容老的toobar
     */
    @Deprecated
    public boolean isLegacyEnabled()
    {
        return true;
    }
    
    
    /**
     * 是否需要展示老的toolbar 继续使用 {@link com.app.base.widget.toolbar.ToolbarView}
     */
    public boolean shouldShowToolbar()
    {
        return true;
    }
    
    
    public boolean shouldApplyInsets()
    {
        return true;
    }
    
    
    /**
     * 获取老的名称
     */
    @Deprecated
    public String getLegacyTitle()
    {
        return null;
    }
    
    
    /**
     * Uses reflection to set the orientation held in Activity's private mActivityInfo to
     * unspecified, so no fixed orientation applies; returns false and changes nothing when the
     * field cannot be read or written.
     */
    private boolean forceUnlockOrientation()
    {
        try
        {
            Field activityInfoField = Activity.class.getDeclaredField( "mActivityInfo" );
            activityInfoField.setAccessible( true );
            ActivityInfo o = (ActivityInfo) activityInfoField.get( this );
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible( false );
            return true;
        } catch ( Exception e )
        {
            e.printStackTrace();
        }
        return false;
    }
    
    
    /**
     * Loads the internal Window styleable array by reflection and resolves it against this
     * activity's theme. It then passes the TypedArray to ActivityInfo's hidden static
     * isTranslucentOrFloating. Any reflection failure yields false, and the finally block recycles
     * the TypedArray even when the invoke throws.
     */
    private boolean isWindowTranslucent()
    {
        boolean translucent = false;
        try
        {
            final Class<?> stylesClass = Class.forName( "com.android.internal.R$styleable" );
            final Field WindowField = stylesClass.getField( "Window" );
            final int[] windowStyles = (int[]) WindowField.get( null );
            final TypedArray ta = obtainStyledAttributes( windowStyles );
            try
            {
                final Method isTranslucent = ActivityInfo.class.getMethod( "isTranslucentOrFloating", TypedArray.class );
                isTranslucent.setAccessible( true );
                translucent = (boolean) isTranslucent.invoke( null, ta );
                isTranslucent.setAccessible( false );
            } finally
            {
                ta.recycle();
            }
        } catch ( Exception e )
        {
            // if bug just keep default value
            e.printStackTrace();
        }
        return translucent;
    }
    
    
    @Override
    public Resources getResources()
    {
        // A subclass returning false from shouldOverrideFontScale keeps the user's font scale.
        if ( !shouldOverrideFontScale() )
        {
            return super.getResources();
        }
        // 防止使用常规的fontScale配置
        if ( super.getResources().getConfiguration().fontScale != 1 )
        {
            // A default Configuration has fontScale 1, so a user scale of 1.3 is replaced by 1.0
            // for sp-sized text; each such call builds a new configuration context.
            android.content.res.Configuration newConfig = new android.content.res.Configuration();
            newConfig.setToDefaults();
            // 设置默认
            return createConfigurationContext( newConfig ).getResources();
        }
        
        return super.getResources();
    }
    
    
    public boolean shouldOverrideFontScale()
    {
        return true;
    }
    
    
    @Override
    public void onCreate( @androidx.annotation.Nullable Bundle savedInstanceState )
    {
        // Runs before super.onCreate so the enter transition is covered too; it changes nothing
        // unless shouldAnimateExit is overridden to true.
        updateActivityAnim();
        final Window window = getWindow();
        if ( window != null )
        {
            View decorView = window.getDecorView();
            // Lets content lay out behind the status bar; applyTopInset later pads the top view
            // back down.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility( option );
            window.clearFlags( WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS );
            // setStatusBarColor only takes effect with the translucent flag cleared and
            // bar-background drawing enabled; applyWindowBackground may override this color.
            window.addFlags( WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS );
            window.setStatusBarColor( getStatusBarColor() );
        }
        super.onCreate( savedInstanceState );
        activityRef = new WeakReference<>( this );
        // Created without a Looper argument, so it uses the creating thread's Looper (here the
        // main thread); enqueueTask and scheduleTaskCheck must not run before this line.
        mainHandler = new Handler();
        // only affect Android 8.0
        if ( Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent() )
        {
            // On API 26, a translucent window skips orientation requests: the manifest orientation
            // is cleared here instead, and the setRequestedOrientation override ignores requests
            // in the same case.
            forceUnlockOrientation();
        } else
        {
            //fix screen direction
            if ( getResources().getConfiguration().orientation != getDefaultOrientation() )
            {
                // Compares a Configuration orientation with an ActivityInfo screen orientation:
                // for the default portrait both constants are 1, so a portrait device requests
                // nothing, while a landscape one (2) requests portrait.
                setRequestedOrientation( getDefaultOrientation() );
            }
        }
        // init
        // view
        setContentView( getLayoutResId() );
        // bg
        applyWindowBackground();
        // inset
        applyTopInset();
        // tool> bar
        setupToolbar();
        // extends
        initViews( savedInstanceState );
    }
    
    
    @Override
    public void onBackPressed()
    {
        // When shouldHandleBack returns false, back presses from any source, including the toolbar
        // back buttons, do nothing.
        if ( !shouldHandleBack() )
        {
            return;
        }
        super.onBackPressed();
    }
    
    
    public void applyWindowBackground()
    {
        // Null or an empty array (the default) leaves the background and the status bar color from
        // onCreate unchanged.
        final int[] statusBarColors = getStatusBarColors();
        if ( statusBarColors != null && statusBarColors.length > 0 )
        {
            // view
            final View rwView = findViewById( android.R.id.content );
            // One color gives a solid background and the same status bar color. Two or more give a
            // top-to-bottom gradient via GradientUtils, and a status bar color of 0 (fully
            // transparent) so the gradient shows behind the bar.
            if ( statusBarColors.length == 1 )
            {
                rwView.setBackgroundColor( statusBarColors[0] );
            } else
            {
                rwView.setBackground( GradientUtils.createVertical( statusBarColors ) );
            }
            // status bar color
            if ( getWindow() != null )
            {
                getWindow().setStatusBarColor( statusBarColors.length == 1 ? statusBarColors[0] : 0 );
            }
        }
    }
    
    
    public int[] getStatusBarColors()
    {
        return null;
    }
    
    
    public int getBackIconRes()
    {
        return R.mipmap.default_btn_back_white;
    }
    
    
    public abstract void initViews( @androidx.annotation.Nullable Bundle savedInstanceState );
    
    
    public boolean shouldHandleBack()
    {
        // 可实现某些业务
        return true;
    }
    
    
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent event )
    {
        // Returning true consumes the back key, so default handling never reaches onBackPressed;
        // other keys, and back when it is handled, go to the superclass.
        if ( KeyEvent.KEYCODE_BACK == keyCode )
        {
            if ( !shouldHandleBack() )
            {
                return true;
            }
        }
        return super.onKeyDown( keyCode, event );
    }
    
    
    /**
     * 替换老的toobar
     */
    public ToolbarView setupToolbar()
    {
        // Wires only the ToolbarView with id view_toolbar, and only when shouldShowToolbar is
        // true; the view is returned even when unwired and is null if the layout lacks it.
        final ToolbarView card = findViewById( R.id.view_toolbar );
        if ( card != null && shouldShowToolbar() )
        {
            card.setNavigation( getBackIconRes(), this::onMenuBackClick );
        }
        return card;
    }
    
    
    @Override
    public void onResume()
    {
        super.onResume();
        paused = false;
        // Restarts the queue after a pause; if a run is already posted (queueState 1), nothing is
        // posted twice.
        scheduleNextTask();
    }
    
    
    @Override
    public void onPause()
    {
        super.onPause();
        // The queue is not stopped here: the next runPendingTask sees paused, resets queueState to
        // 0 and skips the task, which onResume later retries.
        paused = true;
    }
    
    
    public int getDefaultOrientation()
    {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    
    
    @Override
    public void setRequestedOrientation( int requestedOrientation )
    {
        //only affect Android 8.0
        if ( Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent() )
        {
            return;
        }
        super.setRequestedOrientation( requestedOrientation );
    }
    
    
    /**
     * Resets queueState to 0 whenever it refuses, so a later scheduleNextTask can post again;
     * since paused starts true, nothing runs before the first onResume.
     */
    private boolean canRunNextTask()
    {
        if ( paused || mList.size() <= 0 )
        {
            queueState = 0;
            return false;
        }
        return true;
    }
    
    
    public boolean isDestroyedOrFinishing()
    {
        return isFinishing() || isDestroyed();
    }
    
    
    public boolean shouldAnimateExit()
    {
        return false;
    }
    
    
    @Override
    public void finish()
    {
        // Overriding the pending transition right after super.finish removes the exit animation;
        // with the default false, the system animation plays.
        super.finish();
        if ( shouldAnimateExit() )
        {
            overridePendingTransition( 0, 0 );
        }
    }
    
    
    private void updateActivityAnim()
    {
        if ( shouldAnimateExit() )
        {
            overridePendingTransition( 0, 0 );
        }
        // 屏蔽系统的转场动画
    }
    
    
    /**
     * 状态栏背景色
     */
    public int getStatusBarColor()
    {
        return getResources().getColor( R.color.main_theme_color );
    }
    
    
    /**
     * 使用新的toolbar view 替代
     */
    public void setupToolbarNavigation()
    {
        // Prefers the ToolbarView and falls back to the androidx Toolbar with id toolbar only when
        // view_toolbar is absent; both click handlers go through onBackPressed and so honor
        // shouldHandleBack.
        final ToolbarView childAt = findViewById( R.id.view_toolbar );
        if ( childAt != null )
        {
            childAt.setNavigation( getBackIconRes(), this::onToolbarBackClick );
        } else
        {
            final Toolbar viewById = findViewById( R.id.toolbar );
            if ( viewById != null )
            {
                viewById.setNavigationIcon( getBackIconRes() );
                viewById.setNavigationOnClickListener( this::onNavBackClick );
            }
        }
    }
    
    
    private void onToolbarBackClick( View view )
    {
        onBackPressed();
    }
    
    
    private void onNavBackClick( View view )
    {
        onBackPressed();
    }
    
    
    public void clearToolbarNavigation()
    {
        // Mirrors setupToolbarNavigation, clearing the navigation on the same view it would have
        // chosen.
        final ToolbarView childAt = findViewById( R.id.view_toolbar );
        if ( childAt != null )
        {
            childAt.clearNavigation();
        } else
        {
            final Toolbar viewById = findViewById( R.id.toolbar );
            if ( viewById != null )
            {
                viewById.setNavigationIcon( null );
                viewById.setNavigationOnClickListener( null );
            }
        }
    }
    
    
    public View findToolbarContainer()
    {
        // ll_toolbar wins over view_toolbar when a layout has both.
        View view = findViewById( R.id.ll_toolbar );
        if ( view == null )
        {
            view = findViewById( R.id.view_toolbar );
        }
        return view;
    }
    
    
    private void onMenuBackClick( View view )
    {
        onBackPressed();
    }
    
    
    public void setLightStatusBar( boolean isLight )
    {
        // Each branch replaces the whole system UI visibility, so other flags on the decor view
        // are dropped; both keep the layout flags from onCreate, and the light flag asks for dark
        // status bar icons.
        if ( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP )
        {
            final Window window = getWindow();
            if ( isLight )
            {
                final View decorView = window.getDecorView();
                decorView.setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN //
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE //
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR//
                );
            } else
            {
                window.getDecorView().setSystemUiVisibility( View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE );
            }
        }
    }
    
    
    public void setToolbarMenuListener( Toolbar.OnMenuItemClickListener listener, int menuRes )
    {
        final ToolbarView viewById = findViewById( R.id.view_toolbar );
        if ( viewById != null )
        {
            viewById.setMenuItemClickListener( listener, menuRes );
        }
    }
    
    
    @LayoutRes
    public abstract int getLayoutResId();
    
    
    public String getActivityName()
    {
        return getClass().getName();
    }
    
    
    /**
     * Safe to call from initViews onward, because mainHandler exists only after that point in
     * onCreate.
     */
    public void enqueueTask( Runnable task )
    {
        mList.add( task );
        scheduleNextTask();
    }
    
    
    public void scheduleNextTask()
    {
        // An empty list just marks the queue idle, and an idle non-empty queue posts one delayed
        // run. For example, two tasks enqueued back to back post a single run, and the second
        // waits until the first calls scheduleTaskCheck.
        if ( mList.isEmpty() )
        {
            queueState = 0;
        } else if ( queueState == 0 )
        {
            queueState = 1;
            mainHandler.postDelayed( this::runPendingTask, EVENT_MAIN_TIME );
        }
    }
    
    
    private void runPendingTask()
    {
        if ( canRunNextTask() )
        {
            try
            {
                // The head runs but is not removed, and queueState stays 1 until runNextTask drops
                // it.
                mList.get( 0 ).run();
            } catch ( Exception e )
            {
                // A throwing task leaves the queue idle with that task still at the head, so the
                // next scheduleNextTask, from enqueueTask or onResume, runs it again.
                queueState = 0;
            }
        }
    }
    
    
    private void runNextTask()
    {
        // Acts only when queueState is 1, so a check that arrives while the queue is idle removes
        // nothing.
        if ( queueState == 1 )
        {
            if ( mList.size() > 0 )
            {
                try
                {
                    mList.remove( 0 );
                } catch ( Exception ignored )
                {
                }
            }
            // Resetting to 0 first lets scheduleNextTask post the new head's run after another
            // EVENT_MAIN_TIME.
            queueState = 0;
            scheduleNextTask();
        }
    }
    
    
    public TextView setTextViewText( @IdRes int id, CharSequence edValue )
    {
        // Returns null, without setting anything, when no view has this id.
        final TextView viewById = findViewById( id );
        if ( viewById != null )
        {
            viewById.setText( edValue );
        }
        return viewById;
    }
    
    
    @Override
    public void onDestroy()
    {
        if ( mainHandler != null )
        {
            // Drops every pending queue run and task check, so queued tasks that have not run are
            // never executed.
            mainHandler.removeCallbacksAndMessages( null );
        }
        super.onDestroy();
    }
    
    
    public void cancelViewAnimation( View circleView )
    {
        // Cancelling stops the running animation and clearing detaches it; a view without an
        // animation is left alone.
        if ( circleView != null && circleView.getAnimation() != null )
        {
            circleView.getAnimation().cancel();
            circleView.clearAnimation();
        }
    }
    
    
    public void scheduleTaskCheck()
    {
        // Call it once per finished task: 100 ms later runNextTask removes the head and schedules
        // the next, so a second call made while that next run is pending would remove the next
        // task before it runs.
        mainHandler.postDelayed( this::runNextTask, 100 );
    }
}
