/*
 * Robolectric tests check the app's generated resource ids and its manifest: each R field must map
 * back to its own resource name, and the messaging permission must be signature-protected.
 */
package edu.mirorio.beesafety;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Fields are static, so getInt(null) reads each id without an instance.
            for (var f : type.getFields()) {
                assertEquals("edu.mirorio.beesafety:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }

    @Test
    public void declaresItsOwnMessagingPermission() throws Exception {
        var p = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // Signature protection lets only apps signed with the same certificate hold this
        // permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, p.protectionLevel);
    }
}
