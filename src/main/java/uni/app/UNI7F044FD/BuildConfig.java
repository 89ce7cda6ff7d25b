package uni.app.UNI7F044FD;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.app.UNI7F044FD";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "24.10.23.10";
  public static final String OAK = "0286c63939af4ba06d08a9644e259c7de";
  public static final String UTSVersion = "37463034344644";
}
