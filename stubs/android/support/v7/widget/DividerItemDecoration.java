/*
 * Stand-in for the support library's DividerItemDecoration: kept by the RecyclerView stand-in,
 * which draws no dividers.
 */
package android.support.v7.widget;

import android.content.Context;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    public DividerItemDecoration(Context context, int orientation) {
    }
}
