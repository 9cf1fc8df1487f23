// Stand-in for the third-party Titanium module ti.locationservices, which no registry serves: its app-create hook only logs.
package ti.locationservices;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TiLocationservicesModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("TiLocationservicesModule", "inside onAppCreate");
	}
}
