package uni.UNI30095B5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI30095B5";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.3";
  public static final String UTSVersion = "45463936364231";
}
