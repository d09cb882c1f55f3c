// Stand-in for com.qmuiteam.qmui.widget.dialog.QMUIDialogAction (QMUI Android): the action listener
// and the one action property the app passes.
package com.qmuiteam.qmui.widget.dialog;

public class QMUIDialogAction {
    public static final int ACTION_PROP_NEGATIVE = 2;

    public interface ActionListener {
        void onClick(QMUIDialog dialog, int index);
    }
}
