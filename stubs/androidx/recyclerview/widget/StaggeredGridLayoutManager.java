// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (AndroidX RecyclerView): the
// number of columns RecyclerView lays its items out in (vertical only).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static final int VERTICAL = 1;

    final int spanCount;

    /**
     * The orientation is ignored here; the real manager also lays items out horizontally.
     */
    public StaggeredGridLayoutManager(int spanCount, int orientation) {
        this.spanCount = spanCount;
    }
}
