/*
 * Starts the Unity player activity, then sets up TalkingData game analytics with an anonymous
 * account keyed by the device id; the public setters later update that shared account.
 */
package com.welritor.desperateroom;

import android.os.Bundle;

import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	private TDGAAccount TkAccount;
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        InitTkData();
    }
    
    void InitTkData()
    {
    	TalkingDataGA.init(this, "YOUR_TALKINGDATA_APP_ID", "play.google.com");

		// Anonymous account keyed by the device id
    	TkAccount = TDGAAccount.setAccount(TalkingDataGA.getDeviceId());   
		TkAccount.setAccountType(TDGAAccount.AccountType.ANONYMOUS); 
    }
    
    public void SetTkUserName(String name)
    {
    	// TkAccount stays null until InitTkData runs in onCreate, so calling this earlier throws a
    	// NullPointerException.
    	TkAccount.setAccountName(name);
    }
    
    public void SetGameServer(String server)
    {
    	TkAccount.setGameServer(server);
    }
}
