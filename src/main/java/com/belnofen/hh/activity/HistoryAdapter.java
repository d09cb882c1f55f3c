/*
 * Binds history rows through RowAdapter's shared row logic and adds nothing of its own.
 */
package com.belnofen.hh.activity;

import android.content.Context;

import java.util.ArrayList;

class HistoryAdapter extends RowAdapter<HistoryItem> {
    HistoryAdapter(Context context, int layout, ArrayList<HistoryItem> list) {
        super(context, layout, list);
    }
}
