/*
 * Reads, counts and deletes download rows in hh.db; each instance opens its own writable
 * connection through a new AppDatabase.
 */
package com.belnofen.hh.data;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class DownloadStorage {
    private SQLiteDatabase db;

    public DownloadStorage(Context context) {
        db = new AppDatabase(context).getWritableDatabase();
    }

    public boolean hasRecords() {
        return DatabaseUtils.queryNumEntries(db, "downloads") > 0;
    }

    public List<DownloadRecord> getRecords() {
        List<DownloadRecord> records = new ArrayList<>();
        // Ordering by id lists downloads in insertion order, and the cursor is closed even if
        // reading throws.
        try (Cursor cursor = db.rawQuery("SELECT file_name, url, mime_type FROM downloads ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                records.add(new DownloadRecord(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return records;
    }

    public void deleteRecord(DownloadRecord record) {
        // Rows are matched by file name and URL only, with the mime type ignored, and only the
        // first match is deleted.
        db.delete("downloads", AppDatabase.firstRow("downloads", "file_name = ? AND url = ?"),
                new String[]{record.getFileName(), record.getUrl()});
    }
}
