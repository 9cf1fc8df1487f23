/*
 * Hands the runtime's bootstrap call straight to native code.
 */
package ti.documentpicker;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule
{

	public void bootstrap()
	{
		nativeBootstrap();
	}

	/**
	 * Without a linked native implementation, this call throws UnsatisfiedLinkError.
	 */
	private native void nativeBootstrap();

}
