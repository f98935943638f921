/*
 * Exposes one app-namespaced permission name as a compile-time string constant.
 */
package br.com.selvero.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "br.com.selvero.app.permission.C2D_MESSAGE";
    }
}
