package w2a.W2Awww.mcpsystem.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "w2a.W2Awww.mcpsystem.com";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "5f5f5732415f5f7777772e6d637073797374656d2e636f6d";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
