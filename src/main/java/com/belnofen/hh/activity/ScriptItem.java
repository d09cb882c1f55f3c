/*
 * A script row: the title fills rowTitle, the script text fills rowText, and the listener is set
 * on rowDelete.
 */
package com.belnofen.hh.activity;

import android.view.View;

class ScriptItem extends RowAdapter.Item {
    // The row needs only its texts and delete listener; the position goes unused.
    ScriptItem(int position, String title, String script, View.OnClickListener listener) {
        super(listener, title, script);
    }
}
