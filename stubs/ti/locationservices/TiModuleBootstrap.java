// Stand-in for the third-party Titanium module ti.locationservices, which no registry serves: nothing to bind here.
package ti.locationservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
