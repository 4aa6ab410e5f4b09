/*
 * Stand-in for the support library's DividerItemDecoration: the RecyclerView stand-in draws no
 * dividers.
 */
package android.support.v7.widget;

import android.content.Context;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
    }
}
