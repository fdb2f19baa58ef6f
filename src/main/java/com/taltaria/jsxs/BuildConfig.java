package com.taltaria.jsxs;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.taltaria.jsxs";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final int VERSION_CODE = 24082400;
    public static final String VERSION_NAME = "1.0.0";
}
