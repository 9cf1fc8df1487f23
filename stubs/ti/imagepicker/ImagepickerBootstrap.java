// Stand-in for the third-party Titanium module ti.imagepicker, which no registry serves: nothing to bind here.
package ti.imagepicker;

import org.appcelerator.kroll.KrollExternalModule;

public class ImagepickerBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
