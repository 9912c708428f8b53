package uni.UNI2CC780F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI2CC780F";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.5.4";
  public static final String OAK = "YOUR_OAK";
}
