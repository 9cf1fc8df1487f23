package ti.documentpicker;

public final class BuildConfig {
  public static final String TI_MODULE_AUTHOR = "Jordan Example";
  public static final String TI_MODULE_COPYRIGHT = "@ Jordan Example";
  public static final String TI_MODULE_DESCRIPTION = "Lets you pick images, videos, pdfs and other docs on Android.";
  public static final String TI_MODULE_LICENSE = "Specify your license";
  public static final String TI_MODULE_NAME = "ti-documentpicker";
  public static final String TI_MODULE_VERSION = "2.0.0";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "ti.documentpicker";
  public static final String TI_MODULE_ID = "ti.documentpicker";
}
