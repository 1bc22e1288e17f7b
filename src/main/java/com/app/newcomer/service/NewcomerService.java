/*
 * Started service that forwards two action strings to the CheckInManager singleton: the newcomer
 * action reloads its settings and the check-in action attempts a check-in.
 */
package com.app.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.app.main.checkin.CheckInManager;

public class NewcomerService extends Service
{
    @Override
    @Nullable
    public IBinder onBind( Intent intent )
    {
        return null;
    }

    @Override
    public int onStartCommand( Intent intent, int flags, int startId )
    {
        // A null intent or an unknown action falls through to the default start result without
        // calling the manager.
        final String action = intent == null ? null : intent.getAction();
        if ( "NewcomerService_newcomer".equals( action ) )
        {
            CheckInManager.getInstance().reloadSetting();
        } else if ( "NewcomerService_check_in".equals( action ) )
        {
            CheckInManager.getInstance().tryCheckIn();
        }
        return super.onStartCommand( intent, flags, startId );
    }
}
