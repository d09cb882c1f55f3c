/*
 * Renders PageItem rows for the open-pages list using the view-holder pattern. getView inflates
 * the row once and caches its three child views in a ViewHolder tag. On every call it fills in the
 * numbered title, the url and the item's own delete listener.
 */
package com.belnofen.browser;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;

class PageAdapter extends ArrayAdapter<PageItem> {

    private int layoutID;

    PageAdapter(Context context, int layout, ArrayList<PageItem> list) {
        super(context, layout, list);
        layoutID = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PageItem pageItem = getItem(position);
        PageAdapter.ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutID, null);
            viewHolder = new PageAdapter.ViewHolder();
            viewHolder.titleView = convertView.findViewById(R.id.pageTitle);
            viewHolder.websiteView = convertView.findViewById(R.id.pageWebsite);
            viewHolder.deleteButton = convertView.findViewById(R.id.imageButtonDelete);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (PageAdapter.ViewHolder) convertView.getTag();
        }
        // Numbering is one-based from the item's stored index, e.g. index 0 titled "Docs" shows
        // "1. Docs"; a page at about:blank shows the fixed home title instead.
        int n = pageItem.getIndex() + 1;
        try {
            String title = pageItem.getTitle();
            if (pageItem.getUrl().equals("about:blank")) {
                title = "HH主页";
            }
            title = n + ". " +title;
            viewHolder.titleView.setText(title);
            viewHolder.websiteView.setText(pageItem.getUrl());
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Rebound on every call because a recycled row still carries the previous item's listener.
        viewHolder.deleteButton.setOnClickListener(pageItem.getDeleteListener());
        return convertView;
    }

    class ViewHolder {
        TextView titleView;
        TextView websiteView;
        ImageButton deleteButton;
    }
}
