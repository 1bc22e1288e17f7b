/*
 * Card for one day of a withdrawal schedule that inflates its own content in bind and styles it by
 * the record's withdrawEnum. Values 1 and 2 use the day layout in the passed style with a got or
 * missed icon. Value 3 is today's card: it shows the amount when currentTask is true and otherwise
 * looks like a future day. Any other value shows a future day with viewCoin. The private setters
 * only find and color views inside the inflated layout, so they work only after bind has inflated
 * one.
 */
package com.app.newcomer.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

import app.wallet.CoinRecord;

import guoyuankk.happy.popfruit.R;

/**
 * 每天的提现状态:提现过、今天可提现、未来可提现
 */
public class DayWithdrawView extends FrameLayout
{
    
    public DayWithdrawView( @NonNull Context context )
    {
        this( context, null );
    }
    
    
    public DayWithdrawView( @NonNull Context context, @Nullable AttributeSet attrs )
    {
        this( context, attrs, 0 );
    }
    
    
    public DayWithdrawView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr )
    {
        this( context, attrs, defStyleAttr, 0 );
    }
    
    
    public DayWithdrawView( @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
    }
    
    
    /**
     * 按当天的提现状态加载布局并填充内容
     */
    public void bind( boolean currentTask, String dayStr, CoinRecord coinRecord )
    {
        // Each call inflates another copy into this frame, and findViewById returns the first
        // match, so bind is meant to be called once per view instance.
        switch ( coinRecord.withdrawEnum )
        {
            case 1:// 已经领过
                ll:{
                    LayoutInflater.from( getContext() ).inflate( R.layout.pub_newcomer_4_view_day_withdraw_day, this );
                    setPassState( dayStr, false );
                }
                break;
            case 2:// 没做的任务
                p:{
                    LayoutInflater.from( getContext() ).inflate( R.layout.pub_newcomer_4_view_day_withdraw_day, this );
                    setPassState( dayStr, true );
                }
                break;
            case 3:// 今天可以做任务了
                ct:{
                    LayoutInflater.from( getContext() ).inflate( currentTask ? R.layout.pub_newcomer_4_view_day_withdraw_day : R.layout.pub_newcomer_4_view_day_withdraw_day7, this );
                    if(currentTask){
                        // The current card uses the fixed label as its title instead of dayStr and
                        // shows the amount without trailing zeros: 0.50 shows 0.5, and
                        // toPlainString keeps 10 as 10 rather than 1E+1.
                        setCurrentState( "可领取", BigDecimal.valueOf( coinRecord.amount ).stripTrailingZeros().toPlainString() );
                    }else {
                        // When today is not the current task, the card uses the future layout and
                        // shows viewCoin instead of the amount.
                        setNextState( dayStr, String.valueOf( coinRecord.viewCoin ) );
                    }
                }
                break;
            default:// 未来哪天能做任务
                nt:{
                    LayoutInflater.from( getContext() ).inflate( R.layout.pub_newcomer_4_view_day_withdraw_day7, this );
                    setNextState( dayStr, String.valueOf( coinRecord.viewCoin ) );
                }
                break;
        }
    }
    
    
    /**
     * Both passed states share one background and a white title, and isMiss picks the missed icon
     * over the got icon. tv_info is not set, so it keeps the layout's own text, and iv_state must
     * exist in the day layout.
     */
    private void setPassState( String dayStr, boolean isMiss )
    {
        setBackgroundResource( R.drawable.pub_newcomer_4_view_day_withdraw_day_pass );
        // day
        setTitle( dayStr, Color.WHITE );
        // state
        final ImageView viewById = findViewById( R.id.iv_state );
        viewById.setImageResource( isMiss ? R.mipmap.pub_newcomer_4_view_day_withdraw_day_miss : R.mipmap.pub_newcomer_4_view_day_withdraw_day_get );
        viewById.setVisibility( View.VISIBLE );
    }
    
    
    private void setCurrentState( String dayStr, String full )
    {
        setBackgroundResource( R.drawable.pub_newcomer_4_view_day_withdraw_day_curr );
        // day
        setTitle( dayStr, Color.WHITE );
        // desc
        setInfo( full, 0xFFFE4832 );
        setDescTv( 0xFFFFBFB7 );
    }
    
    
    /**
     * Future style with its own background and colors, used both for later days and for today when
     * it is not the current task.
     */
    private void setNextState( String dayStr, String full )
    {
        setBackgroundResource( R.drawable.pub_newcomer_4_view_day_withdraw_day_next );
        // day
        setTitle( dayStr, 0xFFA0703E );
        // desc
        setInfo( full, 0xFFFF8400 );
        setDescTv( 0xFFFCDA9B );
    }
    
    
    /**
     * The unit label always reads 元 and takes the same color as the value.
     */
    private void setInfo( String full, @ColorInt int argb )
    {
        final TextView viewFull = findViewById( R.id.tv_info );
        viewFull.setText( full );
        viewFull.setTextColor( argb );
        final TextView viewById1 = findViewById( R.id.tv_unit );
        viewById1.setTextColor( argb );
        viewById1.setText( "元" );
    }
    
    
    private void setTitle( String dayStr, @ColorInt int argb )
    {
        final TextView viewById = findViewById( R.id.tv_title );
        viewById.setText( dayStr );
        viewById.setTextColor( argb );
    }
    
    
    /**
     * Unlike setTitle and setInfo, this tolerates a layout without tv_desc and then leaves it
     * uncolored.
     */
    private void setDescTv( @ColorInt int argb )
    {
        final TextView viewById = findViewById( R.id.tv_desc );
        if ( viewById != null )
        {
            viewById.setTextColor( argb );
        }
    }
}
