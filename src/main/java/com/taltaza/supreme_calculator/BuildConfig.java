package com.taltaza.supreme_calculator;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
