/*
 * Declares a callback that receives granted permissions, or denied ones split by forever-denied.
 */
package cloud.common.base.util;

import java.util.List;

public class PermissionUtil {

    public interface PermissionCallback {

        void onGranted(List<String> granted);

        void onDenied(List<String> deniedForever, List<String> denied);
    }
}
