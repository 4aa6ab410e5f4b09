/*
 * Stand-in for the support library's ContextCompat: getColor(Context, int) gives a colour.
 */
package android.support.v4.content;

import android.content.Context;

public class ContextCompat {

    public static int getColor(Context context, int colorId) {
        // Context.getColor needs API 23; the library falls back to the resources on older
        // versions.
        return context.getColor(colorId);
    }
}
