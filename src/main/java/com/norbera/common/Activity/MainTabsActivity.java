package com.norbera.common.Activity;

/** The main screen. */
public class MainTabsActivity extends android.app.Activity
{
}
