/*
 * Exposes a single permission name as a constant string.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        /**
         * Compile-time constant, so callers inline its value.
         */
        public static final String C2D_MESSAGE = "app.mx.nidix.permission.C2D_MESSAGE";
    }
}
