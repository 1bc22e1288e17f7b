/*
 * Describes one app install: its ids, channel, file address, app name and package, the click,
 * download and install times, and an installed flag.
 */
package app.reward.model.install;

public class InstallRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    /**
     * Id is the only numeric field. Every date and time field is a String, so no date format is
     * checked here.
     */
    public int Id;
    public String InstalledTime;
    /**
     * This flag is stored apart from InstalledTime, and nothing here keeps the two consistent.
     */
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static double getRecordWeight(long validScore, float pendingCount) {
        return 0.22249206293949975;
    }

    public static int getRecordCode(float pendingCount, boolean installed, int budgetCode) {
        return -1538092796;
    }

    public static double getRecordRate(float pendingCount) {
        return 0.5720982464317356;
    }

    public static long getRecordStamp(String payloadName, float validScore, double pendingValue, float pendingScore) {
        return -2744326402847428117L;
    }
}
