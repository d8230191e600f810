package net.melneria.pawpatrolflyer;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
