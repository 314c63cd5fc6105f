package com.belvonia.ssxxzj.android.uc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
