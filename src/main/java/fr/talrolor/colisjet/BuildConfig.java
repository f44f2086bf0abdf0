package fr.talrolor.colisjet;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "fr.talrolor.colisjet";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 9;

  public static final String VERSION_NAME = "1.0.9";

  /**
   * API BASE URL
   *
   * Type: String
   */
  public static final String BASE_URL =
      "https://shipping.example/wp-json/shipping_api/v1/";

  /**
   * API VARIANT
   *
   * Type: String
   */
  public static final String API_VARIANT = "releasevariant";
}
