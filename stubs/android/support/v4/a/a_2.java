/*
 * Stand-in for the support library's ContextCompat under its renamed members: c(Context, int)
 * gives a colour.
 */
package android.support.v4.a;

import android.content.Context;

public class a_2 {

    public static int c(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
