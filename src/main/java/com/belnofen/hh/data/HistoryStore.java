/*
 * Reads, counts and deletes history rows in hh.db; each instance opens its own writable connection
 * through a new AppDatabase.
 */
package com.belnofen.hh.data;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class HistoryStore {
    private SQLiteDatabase db;

    public HistoryStore(Context context) {
        db = new AppDatabase(context).getWritableDatabase();
    }

    public boolean hasRecords() {
        return DatabaseUtils.queryNumEntries(db, "history") > 0;
    }

    public List<HistoryRecord> getRecords() {
        List<HistoryRecord> records = new ArrayList<>();
        // Oldest first by id; the cursor is closed even when reading fails.
        try (Cursor cursor = db.rawQuery("SELECT title, url, time FROM history ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                records.add(new HistoryRecord(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return records;
    }

    public void deleteRecord(HistoryRecord record) {
        // Title, URL and time must all match; when rows are duplicated, only the lowest-id one is
        // removed, so equal entries go one per call.
        db.delete("history", AppDatabase.firstRow("history", "title = ? AND url = ? AND time = ?"),
                new String[]{record.getTitle(), record.getUrl(), record.getTime()});
    }
}
