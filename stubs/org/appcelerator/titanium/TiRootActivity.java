// Stand-in for the Titanium SDK's launcher activity. No JavaScript runs here, so its window stays empty.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		app.setRootActivity(this);
		app.verifyCustomModules(this);
	}
}
