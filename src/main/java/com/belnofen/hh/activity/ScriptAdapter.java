/*
 * Binds script rows through RowAdapter's shared row logic and adds nothing of its own.
 */
package com.belnofen.hh.activity;

import android.content.Context;

import java.util.ArrayList;

class ScriptAdapter extends RowAdapter<ScriptItem> {
    ScriptAdapter(Context context, int layout, ArrayList<ScriptItem> list) {
        super(context, layout, list);
    }
}
