// TalkingData stand-in.
package com.tendcloud.tenddata;

public class TalkingDataGA {
	static final String ID = java.util.UUID.randomUUID().toString();

	/**
	 * The body is empty, so unlike TalkingData no SDK setup happens.
	 */
	public static void init(android.content.Context context, String appId, String channel)
	{
	}

	public static String getDeviceId()
	{
		return ID;
	}

	public static void onEvent(String name, java.util.Map<String, Object> args)
	{
		android.util.Log.i("TD", name + " " + args);
	}
}
