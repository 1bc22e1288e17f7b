/*
 * MemberInfo is a serializable member record holding an id, a coin balance, a new-member flag and
 * a registration time, each reached through a getter and setter. The coin, id and new-member
 * setters also call static helpers that return fixed values and leave the stored fields alone.
 * markCreated and markUpdated have empty bodies.
 */
package ads.config;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;
    /**
     * Stored by reference with no copy, so a Date the caller changes after setRegistTime changes
     * here too.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinHash(0.5042989736819585, 0.5742700294586807, -105268473713520600L);
    }

    public void setId(String id) {
        this.id = id;
        computeCoinHash(0.15558275959654844, 0.4756512353440754, -3589838299598091893L);
    }

    /**
     * The JavaBean pair is setNewMember and isNewMember, while the field keeps the is prefix.
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeMemberScore(true, 191453025, 4355813542630400384L, "dpkllhp");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }

    public static void markCreated(long time) {}

    public static void markUpdated(long time) {}

    /**
     * Returns the same score for every flag, level, seed and tag.
     */
    public static double computeMemberScore(boolean isNew, int level, long seed, String tag) {
        return 0.0751472860541722;
    }

    /**
     * Neither the two doubles nor the seed is read, so every caller gets the same int.
     */
    public static int computeCoinHash(double first, double second, long seed) {
        return -1285462184;
    }

}
