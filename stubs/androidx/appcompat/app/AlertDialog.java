// Stand-in for androidx.appcompat.app.AlertDialog (AndroidX AppCompat) under the shortened method
// names the app calls, handed on to android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AlertDialog extends android.app.AlertDialog {
    AlertDialog(Context context) {
        super(context);
    }

    /** setMessage. */
    public void k(CharSequence message) {
        setMessage(message);
    }

    /** getButton. */
    public Button g(int which) {
        return getButton(which);
    }

    /** Collects the settings; a() creates a dialog with those made so far. */
    public static class Builder {
        private final Context context;
        private final List<Consumer<AlertDialog>> settings = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** The positive button. */
        public Builder m(CharSequence text, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> dialog.setButton(BUTTON_POSITIVE, text, listener));
            return this;
        }

        /** The negative button. */
        public Builder i(CharSequence text, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> dialog.setButton(BUTTON_NEGATIVE, text, listener));
            return this;
        }

        /** The title. */
        public Builder p(CharSequence title) {
            settings.add(dialog -> dialog.setTitle(title));
            return this;
        }

        /** A list of the items (a ListView as the dialog's view); a click passes the item's index. */
        public Builder f(String[] items, DialogInterface.OnClickListener listener) {
            settings.add(dialog -> {
                ListView list = new ListView(context);
                list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
                list.setOnItemClickListener((parent, view, position, id) -> listener.onClick(dialog, position));
                dialog.setView(list);
            });
            return this;
        }

        /** Creates the dialog. */
        public AlertDialog a() {
            AlertDialog dialog = new AlertDialog(context);
            settings.forEach(setting -> setting.accept(dialog));
            return dialog;
        }
    }
}
