// Stand-in for the third-party Titanium module firebase.core, which no registry serves: nothing to bind here.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
