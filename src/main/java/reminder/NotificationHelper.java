/*
 * Builds and posts a fixed reminder notification that opens StartActivity when tapped, creating
 * its channel first on Android O and later. A constant notification id means each call replaces
 * the earlier notification instead of adding another. It also reads an "ads_removed" flag from the
 * "PREF_NAME" preferences, which the notification path does not use.
 */
package reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.ContextCompat;

import com.office.workout.fitness.R;
import com.obbetix.fat.burn.workout.StartActivity;

public class NotificationHelper
{
   /**
    * With a fixed request code and FLAG_UPDATE_CURRENT, repeated calls reuse one PendingIntent and
    * refresh its extras.
    */
   private static int pendingIntentRequestCode = 112233;
   /**
    * The channel id also serves as the channel's visible name when the channel is created.
    */
   private static String channelId = "exercise notificaion channel";
   private static int notificationId = 3245;

   public static void showNotification(Context context)
   {

       NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

       // Creating a channel whose id already exists leaves it as it is, so calling this before
       // every notification is harmless, but a new importance set here will not reach existing
       // installs.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
           notificationManager.createNotificationChannel(new NotificationChannel(channelId, "exercise notificaion channel", NotificationManager.IMPORTANCE_HIGH));

       NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
               .setColor(ContextCompat.getColor(context, R.color.colorPrimaryDark))
               .setSmallIcon(R.drawable.ic_notification)
               .setLargeIcon(decodeLargeIcon(context))
               .setContentTitle("Get V Shape Body")
               .setContentText("I don't care if it Hurts, i am still gonna finish my Workout")
               .setStyle(new NotificationCompat.BigTextStyle().bigText("I don't care if it Hurts, i am still gonna finish my Workout"))
               .setPriority(Notification.PRIORITY_MAX)
               .setContentIntent(createContentIntent(context))
               .setAutoCancel(true);

       // The inner check is the stricter one, so visibility is set to public only on Android O and
       // later.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
               builder.setVisibility(Notification.VISIBILITY_PUBLIC);

       // The constant id 3245 makes this replace any notification this method posted earlier.
       notificationManager.notify(notificationId, builder.build());
   }

       public static boolean isAdsRemoved (Context context)
       {
           SharedPreferences sharedPreferences = context.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);
           // Returns false when the key has never been written.
           return sharedPreferences.getBoolean("ads_removed", false);
       }

   private static Bitmap decodeLargeIcon(Context context) {
       // The launcher bitmap is decoded again on every notification.
       return BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher);
   }

   private static PendingIntent createContentIntent(Context context) {
       Intent intent = new Intent(context, StartActivity.class);
       return PendingIntent.getActivity(context, pendingIntentRequestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
   }
}
