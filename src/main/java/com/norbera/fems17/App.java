/*
 * Specializes the common App base class by answering its debug-state, config-id and auth-id
 * queries directly from EPBaseInfo's constants.
 */
package com.norbera.fems17;

import com.norbera.epbaseinfo.EPBaseInfo;

public class App extends com.norbera.common.App {

	@Override
	public boolean getDebugState() {
		return EPBaseInfo.DEBUG;
	}
	
	@Override
	public String getAppConfid() {
		return EPBaseInfo.getAppConfid();
	}

	@Override
	public String getAppAuthId() {
		return EPBaseInfo.getAppAuthId();
	}

}
