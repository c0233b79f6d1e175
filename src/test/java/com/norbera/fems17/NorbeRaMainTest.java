package com.norbera.fems17;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.norbera.common.Utils.EPUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest {

	/**
	 * Builds and fully sets up NorbeRaMain with the given intent, then returns the first intent it
	 * started, or null if it started none.
	 */
	private static Intent launched(Intent intent) {
		return shadowOf(Robolectric.buildActivity(NorbeRaMain.class, intent).setup().get()).getNextStartedActivity();
	}

	private static Intent link(String uri) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
	}

	@Test
	public void startsFromLauncherUnderAppAndLaunchesNothing() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norbera.fems17");
		assertEquals(NorbeRaMain.class.getName(), launch.getComponent().getClassName());
		assertNull(launched(launch));
		assertTrue(App.data() instanceof App);
	}

	@Test
	public void opensUrnFromExtras() {
		// Intents are compared through toUri(0) so that action and data are checked as text.
		assertEquals(link("urn:fems17:s1").toUri(0), launched(new Intent().putExtra("urn", "urn:fems17:s1")).toUri(0));
		assertNull(launched(new Intent().putExtra("url", "http://x.org")));
	}

	@Test
	public void opensUrnFromOwnLinksOnly() {
		assertEquals(link("urn:fems17:s1").toUri(0), launched(link("norberafems17://urn:fems17:s1")).toUri(0));
		assertNull(launched(link("http://urn:fems17:s1")));
		assertTrue(ShadowLog.getLogsForTag("NorbeRaActivity").get(0).msg.endsWith("expected: http"));
		// Own-scheme links whose remainder is not exactly one URN, whether it has no urn prefix or
		// holds a second scheme, launch nothing.
		assertNull(launched(link("norberafems17://session")));
		assertNull(launched(link("norberafems17://urn:a:b://c")));
	}

	@Test
	public void isUrnNeedsNamespaceAndSpecificPart() {
		assertTrue(EPUtility.IsURN("URN:isbn:0451450523"));
		// Each failing input is the assertion message; the list covers empty input, a missing
		// namespace and a missing specific part.
		for (String s : new String[] { "", "word", "http://x.org", "urn:", "urn:x", "urn::x" })
			assertFalse(s, EPUtility.IsURN(s));
	}
}
