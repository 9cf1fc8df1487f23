// Stand-in for the Titanium SDK: the annotations that mark what JavaScript sees of a native module.
package org.appcelerator.kroll.annotations;

public final class Kroll
{
	public @interface module {
		String name();
		String id();
	}

	public @interface proxy {
		Class<?> creatableInModule();
		String[] propertyAccessors();
	}

	public @interface onAppCreate {}

	public @interface method {}

	public @interface getProperty {}

	public @interface setProperty {}
}
