/*
 * Exposes to JavaScript a check of whether an Android package is installed. It also has a static
 * startup hook that only logs, plus fixed example values.
 */
package ti.com.checkpackage;

import android.content.pm.PackageManager;
import android.os.Build;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name="Checkpackage", id="ti.com.checkpackage")
public class CheckpackageModule extends KrollModule
{

	// Standard Debugging variables
	private static final String LCAT = "CheckpackageModule";
	private static final boolean DBG = TiConfig.LOGD;

	public CheckpackageModule()
	{
		super();
	}

	/**
	 * Must stay public and static, because the application class invokes it by reflection with a
	 * null receiver during its onCreate.
	 */
	@Kroll.onAppCreate
	public static void onAppCreate(TiApplication app)
	{
		Log.d(LCAT, "inside onAppCreate");
		// put module init code that needs to run when the application is created
	}

	@Kroll.method
	public boolean isPackageInstalled(String packagename) {
		try {
			// Both branches only ask the package manager for the package's info. The returned
			// object is discarded, and only whether the lookup succeeds matters.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				// Android 13 (API level 33) or higher
				TiApplication.getAppRootOrCurrentActivity().getPackageManager().getPackageInfo(packagename, PackageManager.PackageInfoFlags.of(0));
			} else {
				// Android versions below 13
				TiApplication.getAppRootOrCurrentActivity().getPackageManager().getPackageInfo(packagename, PackageManager.GET_META_DATA);
			}
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			// NameNotFoundException means no such package, so the result is false; any other
			// exception reaches the caller.
			return false;
		}
	}

	// Methods
	@Kroll.method
	public String example()
	{
		return "hello world";
	}

	// Properties
	@Kroll.getProperty
	public String getExampleProp()
	{
		return "hello world";
	}


}
