package notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public abstract class NotificationChannelHelper {

    /** Create notification channel. */
    public static void createChannel(Context context, String channelId, int channelName,
                                     int channelDescription, int channelImportance) {
        if (Platform.SDK_INT >= 26) {
            NotificationManager notificationManager = Checks.checkNotNull(
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));

            NotificationChannel channel = new NotificationChannel(
                    channelId, context.getString(channelName), channelImportance);

            if (channelDescription != 0) {
                channel.setDescription(context.getString(channelDescription));
            }

            notificationManager.createNotificationChannel(channel);
        }
    }
}
