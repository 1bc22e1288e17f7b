// Stand-in for the GroMore mediation SDK's RewardItem, handed to onRewardVerify. The app reads
// nothing from it.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
