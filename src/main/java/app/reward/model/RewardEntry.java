package app.reward.model;

/**
 * One entry of the withdraw-record list (v2/Withdraw/WithdrawList). Nothing reads its fields.
 */
public class RewardEntry {
}
