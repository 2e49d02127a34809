/*
 * Registers a notification channel with the system notification manager on API level 26 and up,
 * taking its name and optional description from string resources; on older levels the call does
 * nothing.
 */
package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public abstract class NotificationChannelHelper {

    /** Create notification channel. */
    public static void createChannel(Context context, String channelId, int channelName,
                                     int channelDescription, int channelImportance) {
        if (Platform.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = Checks.checkNotNull(
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

            NotificationChannel channel = new NotificationChannel(
                    channelId, context.getString(channelName), channelImportance);

            // A description resource id of 0 means none, so the channel is created without a
            // description.
            if (channelDescription != 0) {
                channel.setDescription(context.getString(channelDescription));
            }

            notificationManager.createNotificationChannel(channel);
        }
    }
}
