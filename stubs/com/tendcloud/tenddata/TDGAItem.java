// TalkingData stand-in.
package com.tendcloud.tenddata;

public class TDGAItem {
	/**
	 * Only logs here, while TalkingData records the purchase.
	 */
	public static void onPurchase(String item, int number, double price)
	{
		android.util.Log.i("TD", item + " " + number + " " + price);
	}
}
