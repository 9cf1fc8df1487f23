package ti.com.checkpackage;

public final class BuildConfig  {
	public static final String LIBRARY_PACKAGE_NAME = "ti.com.checkpackage";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
    public static final String TI_MODULE_ID = "ti.com.checkpackage";
    public static final String TI_MODULE_NAME = "checkpackage";
    public static final String TI_MODULE_VERSION = "1.0.0";
   	public static final String TI_MODULE_AUTHOR = "Sample Team";
   	public static final String TI_MODULE_DESCRIPTION = "checkpackage";
   	public static final String TI_MODULE_LICENSE = "Specify your license";
   	public static final String TI_MODULE_COPYRIGHT = "Copyright (c) 2024 by not specified";
}
