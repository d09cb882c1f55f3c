/*
 * Binds each row from an Item whose texts fill the text views by position; each screen's item
 * subclass only chooses which fields go in, and in what order.
 */
package com.belnofen.hh.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belnofen.browser.R;

import java.util.ArrayList;

/**
 * The list screens' rows: an item_* layout whose TextViews rowTitle, rowText and rowTime
 * show the item's texts in that order, and whose rowDelete button runs its delete listener.
 */
class RowAdapter<T extends RowAdapter.Item> extends ArrayAdapter<T> {

    /**
     * An item can hold at most three texts, since a fourth would index past this array.
     */
    private static final int[] TEXT_IDS = {R.id.rowTitle, R.id.rowText, R.id.rowTime};
    private int layoutID;

    RowAdapter(Context context, int layout, ArrayList<T> list) {
        super(context, layout, list);
        layoutID = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Item item = getItem(position);
        // A recycled row is reused as it is; its delete listener is always replaced, so it never
        // runs the previous item's action.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutID, parent, false);
        }
        // Only as many views as the item has texts are set: a two-text item fills rowTitle and
        // rowText.
        for (int i = 0; i < item.texts.length; i++) {
            ((TextView) convertView.findViewById(TEXT_IDS[i])).setText(item.texts[i]);
        }
        convertView.findViewById(R.id.rowDelete).setOnClickListener(item.deleteListener);
        return convertView;
    }

    static class Item {
        private final String[] texts;
        private final View.OnClickListener deleteListener;

        Item(View.OnClickListener deleteListener, String... texts) {
            this.deleteListener = deleteListener;
            this.texts = texts;
        }
    }
}
