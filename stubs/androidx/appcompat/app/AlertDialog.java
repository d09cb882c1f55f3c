// Stand-in for androidx.appcompat.app.AlertDialog (AndroidX AppCompat), handed on to
// android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AlertDialog extends android.app.AlertDialog {
    AlertDialog(Context context) {
        super(context);
    }

    /** Collects the settings; create() makes a dialog with those made so far. */
    public static class Builder {
        private final Context context;
        private final List<Consumer<AlertDialog>> settings = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** The positive button. */
        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> dialog.setButton(BUTTON_POSITIVE, text, listener));
            return this;
        }

        /** The negative button. */
        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> dialog.setButton(BUTTON_NEGATIVE, text, listener));
            return this;
        }

        /** The title. */
        public Builder setTitle(CharSequence title) {
            settings.add(dialog -> dialog.setTitle(title));
            return this;
        }

        /** A list of the items (a ListView as the dialog's view); a click passes the item's index. */
        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> {
                ListView list = new ListView(context);
                list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
                // A click calls the listener and leaves the dialog open, and a null listener
                // throws; AppCompat's builder dismisses the dialog after an item click and allows
                // a null listener.
                list.setOnItemClickListener((parent, view, position, id) -> listener.onClick(dialog, position));
                dialog.setView(list);
            });
            return this;
        }

        /** Creates the dialog. */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            settings.forEach(setting -> setting.accept(dialog));
            return dialog;
        }
    }
}
