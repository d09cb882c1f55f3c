/*
 * Immutable value for one open-page row, bundling the zero-based index PageAdapter numbers from,
 * the title and url it displays, and the click listener its delete button runs.
 */
package com.belnofen.browser;

import android.view.View;

class PageItem {
    private String title;
    private String url;
    private View.OnClickListener deleteListener;
    private int index;

    PageItem(int index, String title, String url, View.OnClickListener deleteListener) {
        this.index = index;
        this.title = title;
        this.url = url;
        this.deleteListener = deleteListener;
    }

    int getIndex() {
        return index;
    }

    View.OnClickListener getDeleteListener() {
        return deleteListener;
    }

    String getTitle() {
        return title;
    }

    String getUrl() {
        return url;
    }
}
