/*
 * Checks with one regex whether a string has the urn:namespace:rest form.
 */
package com.norbera.common.Utils;

public class EPUtility
{
	/** True for urn:<namespace>:<specific part>, "urn" in any case, neither part empty. */
	public static boolean IsURN(final String s)
	{
		return s.matches("(?i)urn:[^:]+:.+");
	}
}
