/*
 * Binds bookmark rows through RowAdapter's shared row logic and adds nothing of its own.
 */
package com.belnofen.hh.activity;

import android.content.Context;

import java.util.ArrayList;

class BookmarkAdapter extends RowAdapter<BookmarkItem> {
    BookmarkAdapter(Context context, int layout, ArrayList<BookmarkItem> list) {
        super(context, layout, list);
    }
}
