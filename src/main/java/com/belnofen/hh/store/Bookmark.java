/*
 * One bookmark's title, URL and time text; the time getter is package-private and is used by
 * BookmarkStore's writes and matches.
 */
package com.belnofen.hh.store;

public class Bookmark {
    private String title;
    private String url;
    private String time;

    public Bookmark(String title, String url, String time) {
        this.title = title;
        this.url = url;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    String getTime() {
        return time;
    }
}
