// TalkingData stand-in.
package com.tendcloud.tenddata;

import android.util.Log;

/**
 * Every method here only writes to the TD log, while TalkingData sends account data to its
 * service.
 */
public class TDGAAccount {
	public enum AccountType { ANONYMOUS }

	public static TDGAAccount setAccount(String id)
	{
		Log.i("TD", id);
		return new TDGAAccount();
	}

	public void setAccountType(AccountType type)
	{
		Log.i("TD", type.name());
	}

	public void setAccountName(String name)
	{
		Log.i("TD", "name " + name);
	}

	public void setGameServer(String server)
	{
		Log.i("TD", "server " + server);
	}
}
