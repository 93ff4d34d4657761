/*
 * Static helpers that forward virtual-currency rewards, item purchases and custom events to
 * TalkingData analytics.
 */
package com.welritor.desperateroom;

import com.tendcloud.tenddata.TDGAItem;
import com.tendcloud.tenddata.TDGAVirtualCurrency;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.Map;

public class TalkingDataClass {

	public static void GetVirtualMonney(double number, String reason)
	{
		TDGAVirtualCurrency.onReward(number, reason);
	}
	
	public static void UseVirtualMonney(String itemname, int itemnumber, double price)
	{
		TDGAItem.onPurchase(itemname, itemnumber, price);
	}
	
	public static void TkEvent(String name, String label)
	{
		Map<String,Object>  args = new HashMap<String,Object>();
		// The map holds one entry keyed by the event name itself, so TkEvent("win", "lv3") sends
		// {win=lv3}.
		args.put(name, label);
		TalkingDataGA.onEvent(name, args);	
	}
}
