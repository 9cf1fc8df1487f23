// Stand-in for the Titanium SDK: a native module that the runtime binds when JavaScript requires it.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
	void bootstrap();
}
