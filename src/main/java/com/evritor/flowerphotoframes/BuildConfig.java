package com.evritor.flowerphotoframes;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
