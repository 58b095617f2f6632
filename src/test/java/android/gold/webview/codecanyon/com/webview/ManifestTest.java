/*
 * Checks that Manifest.permission.C2D_MESSAGE stays a compile-time constant ending in the standard
 * C2D_MESSAGE permission suffix.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessageIsACompileTimeConstantPermissionName() {
        String name = Manifest.permission.C2D_MESSAGE;
        // The case always matches the same value, so the default is reached only if that fails.
        switch (name) {
            case Manifest.permission.C2D_MESSAGE: // compiles only while it is a constant
                assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
                break;
            default:
                throw new AssertionError("switch did not match " + name);
        }
    }
}
