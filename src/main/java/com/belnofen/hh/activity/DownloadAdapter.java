/*
 * Binds download rows through RowAdapter's shared row logic and adds nothing of its own.
 */
package com.belnofen.hh.activity;

import android.content.Context;

import java.util.ArrayList;

class DownloadAdapter extends RowAdapter<DownloadItem> {
    DownloadAdapter(Context context, int layout, ArrayList<DownloadItem> list) {
        super(context, layout, list);
    }
}
