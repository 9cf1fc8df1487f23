// Stand-in for the third-party Titanium module ti.playservices, which no registry serves: nothing to bind here.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
