package net.melneria.pawpatrolflyer;

/**
 * Value is the package name plus ".permission.C2D_MESSAGE", matching the constant in
 * com.peltabex.unityplugin.Manifest.
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "net.melneria.pawpatrolflyer.permission.C2D_MESSAGE";
    }
}
