// Stand-in for androidx.appcompat.app.AlertDialog (AndroidX AppCompat) under the shortened method
// names the app calls, handed on to android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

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

    /** Sets up the one dialog it creates; calls made after a() still reach that dialog. */
    public static class Builder {
        private final AlertDialog dialog;

        public Builder(Context context) {
            dialog = new AlertDialog(context);
        }

        /** The positive button. */
        public Builder m(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        /** The negative button. */
        public Builder i(CharSequence text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        /** The title. */
        public Builder p(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        /** A list of the items (a ListView as the dialog's view); a click passes the item's index. */
        public Builder f(String[] items, DialogInterface.OnClickListener listener) {
            ListView list = new ListView(dialog.getContext());
            list.setAdapter(new ArrayAdapter<>(dialog.getContext(), android.R.layout.simple_list_item_1, items));
            list.setOnItemClickListener((parent, view, position, id) -> listener.onClick(dialog, position));
            dialog.setView(list);
            return this;
        }

        /** The dialog. */
        public AlertDialog a() {
            return dialog;
        }
    }
}
