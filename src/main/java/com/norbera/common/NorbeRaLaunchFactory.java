/*
 * Opens a URN by firing an implicit ACTION_VIEW intent from the given activity, letting the system
 * pick the handler.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class NorbeRaLaunchFactory
{
	/** Views the URN from the given activity. */
	public static void LaunchURN(final Activity activity, final String urn)
	{
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urn)));
	}
}
