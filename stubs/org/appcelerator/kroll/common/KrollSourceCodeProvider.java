// Stand-in for the Titanium SDK: gives the runtime a module's CommonJS source.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider
{
	String getSourceCode();

	String getSourceCode(String sourceUrl);
}
