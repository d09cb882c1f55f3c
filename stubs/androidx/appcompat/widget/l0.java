// Stand-in for androidx.appcompat.widget.PopupMenu (AndroidX AppCompat) under its shortened names
// l0, a, b, c, d, e, handed on to android.widget.PopupMenu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

public class l0 {
    private final PopupMenu popup;

    public l0(Context context, View anchor) {
        popup = new PopupMenu(context, anchor);
    }

    /** getMenu. */
    public Menu a() {
        return popup.getMenu();
    }

    /** getMenuInflater. */
    public MenuInflater b() {
        return popup.getMenuInflater();
    }

    /** setOnDismissListener. */
    public void c(PopupMenu.OnDismissListener listener) {
        popup.setOnDismissListener(listener);
    }

    /** setOnMenuItemClickListener. */
    public void d(PopupMenu.OnMenuItemClickListener listener) {
        popup.setOnMenuItemClickListener(listener);
    }

    /** show. */
    public void e() {
        popup.show();
    }
}
