/*
 * Exposes the platform permission name for injecting input events as a constant.
 */
package com.pelranor.tvplug;

public final class Manifest {
    public static final class permission {
        public static final String INJECT_EVENTS="android.permission.INJECT_EVENTS";
    }
}
