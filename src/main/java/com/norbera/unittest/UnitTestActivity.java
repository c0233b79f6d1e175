package com.norbera.unittest;

/** Started by NorbeRaMain when its unit-test switch is on. */
public class UnitTestActivity extends android.app.Activity
{
}
