// Stand-in for the third-party Titanium module firebase.cloudmessaging, which no registry serves: nothing to bind here.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
