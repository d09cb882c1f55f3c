/*
 * A bookmark row: the title fills rowTitle, the website fills rowText, and the listener is set on
 * rowDelete.
 */
package com.belnofen.hh.activity;

import android.view.View;

class BookmarkItem extends RowAdapter.Item {
    // The row needs only its texts and delete listener; the position goes unused.
    BookmarkItem(int position, String title, String website, View.OnClickListener deleteListener) {
        super(deleteListener, title, website);
    }
}
