// Stand-in for the Titanium SDK: build-time log settings.
package org.appcelerator.kroll.common;

public final class TiConfig
{
	public static final boolean LOGD = false;
}
