/*
 * Holds the package's custom messaging permission name as a string constant.
 */
package com.braladex.mapsforcocfree;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.braladex.mapsforcocfree.permission.C2D_MESSAGE";
    }
}
