package com.norbera.fems17;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.norbera.common.Activity.MainTabsActivity;
import com.norbera.common.NorbeRaLaunchFactory;
import com.norbera.common.Utils.EPUtility;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends MainTabsActivity
{
	private boolean bRunUnitTest = false;
	
	@Override
	protected void onCreate(final Bundle savedInstanceState) 	
	{		
		if(bRunUnitTest)
		{
			final Intent intent = new Intent();
			
			intent.setClass(getBaseContext(), UnitTestActivity.class);
			
			startActivity(intent);
		}
		else
		{
			String mUrn = null;
				
			/* First check the intent extras for a URN */
			final Bundle extras = getIntent().getExtras();
	        if (extras != null) 
	        {
	        	/* Look for URN scheme */
	            mUrn = extras.getString("url");
	            
	            if(mUrn == null)
	            { 
	            	/* Check for our own URN scheme */
	            	mUrn = extras.getString("urn");
	            }
	        }
	        
	        if(mUrn != null && EPUtility.IsURN(mUrn))
	        {
			    if(EPUtility.IsURN(mUrn))
			    {
	    			NorbeRaLaunchFactory.LaunchURN(this, mUrn);
			    }
	    		else
	    		{	
	    			Log.e("NorbeRaActivity", "Invalid URN: " + mUrn);
	    		}	
	        }
	        else
	        {
				/*
				 * 	If we have actual intent data it came from link/uri (NorbeRa activity
				 * 	should not have any) 
				 */
				final Uri data = getIntent().getData();
				
				if(data != null)
				{	
					/* must have our own URN scheme */	
					final String scheme = data.getScheme();
					
					final String confid = App.data().getCurrentConfid();
					
					// The scheme must be "norbera" plus the lowercased current confid, e.g.
					// confid FEMS17 expects norberafems17.
					if(scheme.equals("norbera" + confid.toLowerCase()))
					{
						String[] vals = data.toString().split("://");

						// Only a link with exactly one "://" yields a URN; anything else is
						// dropped without logging.
						if ( vals.length == 2 )
						{	
							mUrn = vals[1];
							
						    if(EPUtility.IsURN(mUrn))
						    {
				    			NorbeRaLaunchFactory.LaunchURN(this, mUrn);
						    }
				    		else
				    		{	
				    			Log.e("NorbeRaActivity", "Invalid URN: " + mUrn);
				    		}	
						}
					}
					else
					{
						Log.e("NorbeRaActivity", "Scheme does not match expected: " + scheme);
					}
				}
	        }
		}
		
		// The base onCreate runs last, after any URN or unit-test activity has been started.
		super.onCreate(savedInstanceState);	
	}
}
