/*
 * Holds the C2D_MESSAGE permission name shared with the app package.
 */
package com.peltabex.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.melneria.pawpatrolflyer.permission.C2D_MESSAGE";
    }
}
