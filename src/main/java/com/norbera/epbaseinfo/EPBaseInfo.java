/*
 * Holds app-wide static constants (application id, config id, auth id, debug flag) and cannot be
 * instantiated.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo {

	public static final String APPLICATION_ID = "com.norbera.fems17";
	
	public static final String getAppConfid()
	{
		return "FEMS17";
	}
	
	public static final String getAppAuthId() {
		return "YOUR_APP_AUTH_ID";
	}

	private EPBaseInfo() {}
	public static final boolean DEBUG = false;

}
