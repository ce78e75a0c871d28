package com.pelranor.tvplug;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
