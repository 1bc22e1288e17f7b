/*
 * Fixes debugging off and the build type as release; Java inlines these static final values.
 */
package app.config3;

/**
 * Compile-time application constants.
 */
public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String ADVERT_PACKAGE = "com.sensorsdata.analytics.advert";

}
