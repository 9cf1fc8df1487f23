// Stand-in for the third-party Titanium module ti.webdialog, which no registry serves: nothing to bind here.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{
	public void bootstrap()
	{
	}
}
