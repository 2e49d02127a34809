/*
 * Declares an Application subclass that adds no behaviour of its own.
 */
package adstradex.mvap;

import android.app.Application;

public class config extends Application {
}
