// Stand-in for com.qmuiteam.qmui.widget.dialog.QMUIDialog (QMUI Android): a Dialog whose content is
// the title and message as TextViews and a Button an action, in the order added.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QMUIDialog extends Dialog {
    QMUIDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public static class MessageDialogBuilder {
        private final QMUIDialog dialog;
        private final LinearLayout content;
        private final TextView title;
        private final TextView message;

        public MessageDialogBuilder(Context context) {
            dialog = new QMUIDialog(context);
            content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(context);
            message = new TextView(context);
            content.addView(title);
            content.addView(message);
        }

        public MessageDialogBuilder setTitle(CharSequence text) {
            title.setText(text);
            return this;
        }

        public MessageDialogBuilder setMessage(CharSequence text) {
            message.setText(text);
            return this;
        }

        public MessageDialogBuilder addAction(CharSequence text, QMUIDialogAction.ActionListener listener) {
            return addAction(0, text, 0, listener);
        }

        /** A button for the action; its click passes the action's index (0 for the first added). */
        public MessageDialogBuilder addAction(int icon, CharSequence text, int prop, QMUIDialogAction.ActionListener listener) {
            // The icon and prop arguments go unused here, while QMUI shows the icon and styles the
            // button by the prop, such as for a negative action.
            int index = content.getChildCount() - 2;
            Button button = new Button(dialog.getContext());
            button.setText(text);
            button.setOnClickListener(v -> listener.onClick(dialog, index));
            content.addView(button);
            return this;
        }

        public QMUIDialog create() {
            dialog.setContentView(content);
            return dialog;
        }
    }
}
