// Replacement for the permission library (not served by any registry here). It hands permission
// results to a host's annotated handlers; this app declares none, so there is nothing to hand on.
package kr.co.namee.permissiongen;

import android.app.Activity;

public final class PermissionGen {
    private PermissionGen() {
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
    }
}
