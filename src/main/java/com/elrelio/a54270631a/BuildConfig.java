package com.elrelio.a54270631a;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
