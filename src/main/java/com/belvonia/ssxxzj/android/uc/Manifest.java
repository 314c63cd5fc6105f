/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.belvonia.ssxxzj.android.uc;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.belvonia.ssxxzj.android.uc.permission.JPUSH_MESSAGE";
    }
}
