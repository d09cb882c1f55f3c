/*
 * One downloads row as DownloadStorage reads it; only code in this package can build one, and its
 * fields never change after construction.
 */
package com.belnofen.hh.data;

public class DownloadRecord {
    private String fileName;
    private String url;
    private String mimeType;

    DownloadRecord(String fileName, String url, String mimeType) {
        this.fileName = fileName;
        this.url = url;
        this.mimeType = mimeType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }
}
