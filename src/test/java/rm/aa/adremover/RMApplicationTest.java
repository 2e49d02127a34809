/*
 * Robolectric tests checking that a listed activity is already finishing after creation, and that
 * a created notification channel takes its name from a string resource.
 */
package rm.aa.adremover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adrules.AdRules;

import android.app.Activity;
import android.app.NotificationManager;

import notify.NotificationChannelHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {

    @Test
    public void finishesActivityNamedByRule() {
        // The rule stays in the singleton list for the rest of the process, so any later test in
        // the same run sees it too.
        AdRules.getInstance().rules.add(Activity.class.getName());
        assertTrue(Robolectric.buildActivity(Activity.class).create().get().isFinishing());
    }

    @Test
    public void createsNotificationChannel() {
        // The cast throws ClassCastException unless the test application is an RMApplication.
        RMApplication app = (RMApplication) RuntimeEnvironment.getApplication();
        NotificationChannelHelper.createChannel(app, "id", android.R.string.ok, 0, 3);
        // Under Robolectric's default English resources, android.R.string.ok resolves to "OK",
        // which is the name expected here.
        assertEquals("OK", app.getSystemService(NotificationManager.class)
                .getNotificationChannel("id").getName());
    }
}
