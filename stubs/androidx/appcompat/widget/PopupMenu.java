// Stand-in for androidx.appcompat.widget.PopupMenu (AndroidX AppCompat), handed on to
// android.widget.PopupMenu.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

public class PopupMenu {
    private final android.widget.PopupMenu popup;

    public PopupMenu(Context context, View anchor) {
        popup = new android.widget.PopupMenu(context, anchor);
    }

    public Menu getMenu() {
        return popup.getMenu();
    }

    public MenuInflater getMenuInflater() {
        return popup.getMenuInflater();
    }

    public void setOnDismissListener(OnDismissListener listener) {
        popup.setOnDismissListener(menu -> listener.onDismiss(this));
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        // A null listener throws here, unlike AppCompat, which accepts null to clear it.
        popup.setOnMenuItemClickListener(listener::onMenuItemClick);
    }

    public void show() {
        popup.show();
    }

    public interface OnDismissListener {
        void onDismiss(PopupMenu menu);
    }

    public interface OnMenuItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }
}
