// TalkingData stand-in.
package com.tendcloud.tenddata;

public class TDGAVirtualCurrency {
	/**
	 * Only logs here, while TalkingData records the reward.
	 */
	public static void onReward(double amount, String reason)
	{
		android.util.Log.i("TD", amount + " " + reason);
	}
}
