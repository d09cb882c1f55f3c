// Stand-in for androidx.recyclerview.widget.RecyclerView (AndroidX RecyclerView): a ScrollView
// holding one vertical LinearLayout a column, filled with one view an item, made and bound by the
// adapter; no recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout columns;
    private int spanCount = 1;
    private Adapter<?> adapter;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        columns = new LinearLayout(context);
        addView(columns, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Nothing to do: every item keeps its view. */
    public void setItemViewCacheSize(int size) {
    }

    /** Lays the items out in the manager's number of columns (one without a manager). */
    public void setLayoutManager(StaggeredGridLayoutManager layout) {
        // Takes effect only at the next fill, from setAdapter or notifyDataSetChanged, whereas
        // RecyclerView lays out again at once.
        spanCount = layout.spanCount;
    }

    public void setAdapter(Adapter<?> adapter) {
        this.adapter = adapter;
        adapter.recyclerView = this;
        fill(adapter);
    }

    public Adapter<?> getAdapter() {
        return adapter;
    }

    /** Item i goes to column i % spanCount. */
    private <VH extends ViewHolder> void fill(Adapter<VH> adapter) {
        columns.removeAllViews();
        for (int i = 0; i < spanCount; i++) {
            LinearLayout column = new LinearLayout(getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            columns.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // Items go round robin by position here, whereas StaggeredGridLayoutManager puts each
            // item into the span that currently ends highest.
            ViewGroup column = (ViewGroup) columns.getChildAt(position % spanCount);
            // The view type is always 0 here, while RecyclerView passes getItemViewType(position).
            VH holder = adapter.onCreateViewHolder(column, 0);
            adapter.onBindViewHolder(holder, position);
            column.addView(holder.itemView);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        private RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        /** Makes and binds the views of the RecyclerView the adapter is set on anew. */
        public final void notifyDataSetChanged() {
            recyclerView.fill(this);
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
