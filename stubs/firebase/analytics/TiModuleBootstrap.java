// Stand-in for the third-party Titanium module firebase.analytics, which no registry serves: nothing to bind here.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
