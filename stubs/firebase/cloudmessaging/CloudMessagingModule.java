// Stand-in for the third-party Titanium module firebase.cloudmessaging, which no registry serves: its app-create hook only logs.
package firebase.cloudmessaging;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("CloudMessagingModule", "inside onAppCreate");
	}
}
