/*
 * One history row as HistoryStore reads it; only code in this package can build one, and its
 * title, URL and time never change.
 */
package com.belnofen.hh.data;

public class HistoryRecord {
    private String title;
    private String url;
    private String time;

    HistoryRecord(String title, String url, String time) {
        this.title = title;
        this.url = url;
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getUrl() {
        return url;
    }
}
