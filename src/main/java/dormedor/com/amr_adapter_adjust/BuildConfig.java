package dormedor.com.amr_adapter_adjust;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dormedor.com.amr_adapter_adjust";
  public static final String BUILD_TYPE = "release";
  public static final String ADAPTER_FULL_VERSION = "5.0.1.a47";
  public static final String MIN_SDK_VERSION = "3.0.9";
  public static final String VERSION_NAME = ".a47";
}
