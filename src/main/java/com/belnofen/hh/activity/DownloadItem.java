/*
 * A download row: the title fills rowTitle, the URL fills rowText, and the listener runs on
 * rowDelete.
 */
package com.belnofen.hh.activity;

import android.view.View;

class DownloadItem extends RowAdapter.Item {
    // The row needs only its texts and delete listener; the position goes unused.
    DownloadItem(int position, String title, String url, View.OnClickListener listener) {
        super(listener, title, url);
    }
}
