/*
 * Stand-in for the support library's NotificationCompat under its renamed members: c_2 is the
 * builder and b_2 the big-text style, both handing on to android.app.Notification.Builder.
 */
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;

public class z {

    public static class c_2 {
        private final Notification.Builder builder;

        public c_2(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public c_2 d(int color) {
            builder.setColor(color);
            return this;
        }

        public c_2 a(int smallIcon) {
            builder.setSmallIcon(smallIcon);
            return this;
        }

        public c_2 a(Bitmap largeIcon) {
            builder.setLargeIcon(largeIcon);
            return this;
        }

        public c_2 a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public c_2 b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public c_2 a(b_2 style) {
            builder.setStyle(style.style);
            return this;
        }

        @SuppressWarnings("deprecation")
        public c_2 b(int priority) {
            builder.setPriority(priority);
            return this;
        }

        public c_2 a(PendingIntent contentIntent) {
            builder.setContentIntent(contentIntent);
            return this;
        }

        public c_2 a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public c_2 c(int visibility) {
            builder.setVisibility(visibility);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }

    public static class b_2 {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public b_2 a(CharSequence text) {
            style.bigText(text);
            return this;
        }
    }
}
