// Stand-in for the third-party Titanium module ti.imagepicker, which no registry serves: its app-create hook only logs.
package ti.imagepicker;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class ImagepickerModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.d("ImagepickerModule", "inside onAppCreate");
	}
}
