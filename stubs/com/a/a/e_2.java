/*
 * Stand-in for the image loader's entry point, under its renamed members: b(Context) gives the
 * request manager.
 */
package com.a.a;

import android.content.Context;

public class e_2 {

    public static l b(Context context) {
        return new l();
    }
}
