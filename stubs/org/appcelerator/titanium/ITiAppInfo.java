// Stand-in for the Titanium SDK: what the app's generated AppInfo tells of it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();

	String getName();
}
