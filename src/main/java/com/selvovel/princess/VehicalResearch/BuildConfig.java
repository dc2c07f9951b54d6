package com.selvovel.princess.VehicalResearch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
