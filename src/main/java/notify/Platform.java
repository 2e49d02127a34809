/*
 * Caches the device's Android API level once, when the class is initialized.
 */
package notify;

import android.os.Build;

class Platform {

    static final int SDK_INT = Build.VERSION.SDK_INT;
}
