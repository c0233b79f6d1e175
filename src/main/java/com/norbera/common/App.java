/*
 * Keeps the running Application in a static field set in onCreate, so data() returns null until
 * then; getCurrentConfid defers to the subclass's getAppConfid.
 */
package com.norbera.common;

import android.app.Application;

/**
 * Base Application; data() is the running app, its current confid this build's own.
 */
public abstract class App extends Application {

	private static App app;

	public abstract boolean getDebugState();

	public abstract String getAppConfid();

	public abstract String getAppAuthId();

	@Override
	public void onCreate() {
		super.onCreate();
		app = this;
	}

	public static App data() {
		return app;
	}

	public String getCurrentConfid() {
		return getAppConfid();
	}
}
