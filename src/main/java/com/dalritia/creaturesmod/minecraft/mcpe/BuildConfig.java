package com.dalritia.creaturesmod.minecraft.mcpe;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalritia.creaturesmod.minecraft.mcpe";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String SERVER_URL = "https://sites.google.com/view/example-site/home";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
}
