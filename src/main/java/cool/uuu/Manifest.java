/*
 * Holds the custom broadcast permission name as a compile-time constant string.
 */
package cool.uuu;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "mnkyfc.fktdsc.vivo.permission.KW_SDK_BROADCAST";
    }
}
