/*
 * Exposes one permission name as a compile-time string constant for reuse.
 */
package edu.mirorio.beesafety;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "edu.mirorio.beesafety.permission.C2D_MESSAGE";
    }
}
