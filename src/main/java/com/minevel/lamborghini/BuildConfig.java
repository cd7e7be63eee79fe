package com.minevel.lamborghini;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
