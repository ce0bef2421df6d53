package com.jalnetix.genz;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalnetix.genz";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 303;
    public static final String VERSION_NAME = "1.1.3";
}
