/*
 * Runs MainActivity under Robolectric and checks, from the lines the stubs log under tag TD, what
 * reaches TalkingData and in what order.
 */
package com.welritor.desperateroom;

import org.junit.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void reports()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.SetTkUserName("Ann");
		activity.SetGameServer("eu");
		TalkingDataClass.GetVirtualMonney(5, "quest");
		TalkingDataClass.UseVirtualMonney("key", 2, 1.5);
		TalkingDataClass.TkEvent("door", "open");
		String log = "";
		// Each message gets a trailing comma, so the expected string also ends with one.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TD")) log += item.msg + ",";
		// The device id and ANONYMOUS must be logged during activity setup, before the name and
		// server; "5.0" appears because the reward amount is logged as a double.
		Assert.assertEquals(com.tendcloud.tenddata.TalkingDataGA.getDeviceId() + ",ANONYMOUS,name Ann,server eu,5.0 quest,key 2 1.5,door {door=open},", log);
	}
}
