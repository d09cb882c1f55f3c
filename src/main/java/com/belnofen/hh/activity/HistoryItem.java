/*
 * A history row that passes the URL before the time, so the URL fills rowText and the time fills
 * rowTime.
 */
package com.belnofen.hh.activity;

import android.view.View;

class HistoryItem extends RowAdapter.Item {
    // The row needs only its texts and delete listener; the position goes unused.
    HistoryItem(int position, String title, String time, String url, View.OnClickListener listener) {
        super(listener, title, url, time);
    }
}
