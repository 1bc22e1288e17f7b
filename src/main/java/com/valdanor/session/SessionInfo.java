/*
 * Session record passed between Android components as a Parcelable. create() fills it from the
 * current ApmCore settings, ReportEnvironment, the current process name and the tracking
 * SessionStore, and the caller supplies only id, tag and user. The two boolean signs are stored as
 * 0/1 ints so they travel as plain ints in the parcel, and their getters turn them back into
 * booleans.
 */
package com.valdanor.session;

import android.os.Parcel;
import android.os.Parcelable;

import apm.ApmCore;

import process.ProcessHelper;

import reporting.ReportEnvironment;

import settings.ApmSettings;

import store.SessionStore;

import text.StringUtil;

import tracking.TrackingManager;

public class SessionInfo implements Parcelable {

    /**
     * 1 means set and 0 unset; the fields are public, and the getters treat any value other than 1
     * as false.
     */
    public int pullLiveSign;
    public int userActionSign;
    public int sessionType;
    public long timestamp;
    public String sessionId;
    public String userId;
    public String sessionTag;
    public String deviceModel;
    public String osVersion;
    public String processName;

    /**
     * 创建对象
     * @param sessionId 会话id
     * @param sessionTag  会话标签
     * @param userId 用户id
     */
    public static SessionInfo create(String sessionId,String sessionTag, String userId){
        ApmSettings settings = ApmCore.getInstance().getSettings();
        SessionStore startupHelper = TrackingManager.getInstance().getSessionStore();
        // The name passes through StringUtil.safe, so the field holds that helper's result, not
        // the raw lookup.
        String currentProcessName = StringUtil.safe(ProcessHelper.getProcessName(ApmCore.getInstance().getContext()));
        // create takes (sessionId, sessionTag, userId), but the constructor expects (sessionId,
        // userId, sessionTag), and this call orders them to match.
        return new SessionInfo(
                sessionId,
                userId,
                sessionTag,
                settings.getDeviceModel(),
                ReportEnvironment.getInstance().getOsVersion(),
                currentProcessName,
                settings.isPullLive(),
                settings.isUserAction(),
                startupHelper.getSessionType(1),
                startupHelper.getTimestamp(1));
    }

    public SessionInfo(String sessionId,
                String userId,
                String sessionTag,
                String deviceModel,
                String osVersion,
                String processName,
                boolean pullLiveSign,
                boolean userActionSign,
                int sessionType,
                long timestamp) {
        // Each boolean collapses to 1 or 0; e.g. pullLiveSign true stores 1, and getPullLiveSign
        // later returns true.
        this.pullLiveSign = (pullLiveSign) ? 1 : 0;
        this.userActionSign = (userActionSign) ? 1 : 0;
        this.sessionType = sessionType;
        this.timestamp = timestamp;
        this.sessionId = sessionId;
        this.userId = userId;
        this.sessionTag = sessionTag;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.processName = processName;
    }

    public SessionInfo(Parcel in) {
        // Reads in exactly the order writeToParcel writes (three ints, one long, six strings);
        // adding or reordering a field means changing both methods together, or values land in the
        // wrong fields.
        pullLiveSign = in.readInt();
        userActionSign = in.readInt();
        sessionType = in.readInt();
        timestamp = in.readLong();
        sessionId = in.readString();
        userId = in.readString();
        sessionTag = in.readString();
        deviceModel = in.readString();
        osVersion = in.readString();
        processName = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, hence 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(pullLiveSign);
        dest.writeInt(userActionSign);
        dest.writeInt(sessionType);
        dest.writeLong(timestamp);
        dest.writeString(sessionId);
        dest.writeString(userId);
        dest.writeString(sessionTag);
        dest.writeString(deviceModel);
        dest.writeString(osVersion);
        dest.writeString(processName);
    }

    public static final Creator<SessionInfo> CREATOR = new Creator<SessionInfo>() {
        @Override
        public SessionInfo createFromParcel(Parcel in) {
            return new SessionInfo(in);
        }

        @Override
        public SessionInfo[] newArray(int size) {
            // Array factory that Parcel uses when unmarshalling arrays of sessions.
            return new SessionInfo[size];
        }
    };

    public boolean getPullLiveSign() {
        // Compares with 1, so a public field set directly to, say, 2 reads as false.
        return pullLiveSign == 1;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public boolean getUserActionSign() {
        return userActionSign == 1;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public int getSessionType() {
        return sessionType;
    }

    public String getSessionId() {
        return sessionId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getProcessName() {
        return processName;
    }
}
