/*
 * Stand-in for the support library's RecyclerView: a vertical LinearLayout that shows every item
 * of its adapter, stacked, and builds them again whenever the adapter is notified.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike the library, this LinearLayout does not scroll, so items below its height are cut off
 * unless a parent scrolls.
 */
public class RecyclerView extends LinearLayout {

    private Adapter<?> adapter;
    private boolean fixedSize;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter<?> adapter) {
        if (this.adapter != null) this.adapter.host = null;
        this.adapter = adapter;
        // A null adapter fails here, while the library's RecyclerView accepts null to clear
        // itself.
        adapter.host = this;
        showItems();
    }

    /** Items are always stacked, so the layout manager and decorations change nothing. */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void addItemDecoration(ItemDecoration decoration) {
    }

    public void setHasFixedSize(boolean fixedSize) {
        this.fixedSize = fixedSize;
    }

    public boolean hasFixedSize() {
        return fixedSize;
    }

    @SuppressWarnings("unchecked")
    void showItems() {
        removeAllViews();
        Adapter<ViewHolder> items = (Adapter<ViewHolder>) adapter;
        for (int position = 0; position < items.getItemCount(); position++) {
            ViewHolder holder = items.onCreateViewHolder(this, items.getItemViewType(position));
            items.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView host;

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            if (host != null) host.showItems();
        }

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }

    public abstract static class ItemDecoration {
    }
}
