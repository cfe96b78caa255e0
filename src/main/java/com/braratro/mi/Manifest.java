/*
 * Exposes Android permission name strings as compile-time constants, grouped under a nested
 * permission class.
 */
package com.braratro.mi;

public final class Manifest {
    public static final class permission {
        public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";
        public static final String TT_PANGOLIN = "com.braratro.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
