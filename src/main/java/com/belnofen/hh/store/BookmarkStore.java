/*
 * Lists, adds, edits and deletes bookmarks in the bookmarks table of hh.db, in insertion order. A
 * bookmark is found by its title, URL and time together, and only the lowest-id equal row is
 * changed.
 */
package com.belnofen.hh.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.belnofen.hh.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

public class BookmarkStore {
    /**
     * Two bookmarks that differ only in time are separate rows to this match.
     */
    private static final String MATCH = AppDatabase.firstRow("bookmarks", "title = ? AND url = ? AND time = ?");
    private SQLiteDatabase db;

    public BookmarkStore(Context context) {
        db = new AppDatabase(context).getWritableDatabase();
    }

    public boolean hasBookmarks() {
        return DatabaseUtils.queryNumEntries(db, "bookmarks") > 0;
    }

    public List<Bookmark> getAllBookmarks() {
        List<Bookmark> bookmarks = new ArrayList<>();
        // Oldest first by id; the cursor is closed even when reading fails.
        try (Cursor cursor = db.rawQuery("SELECT title, url, time FROM bookmarks ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                bookmarks.add(new Bookmark(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return bookmarks;
    }

    public void addBookmark(Bookmark bookmark) {
        db.insert("bookmarks", null, values(bookmark));
    }

    public void updateBookmark(Bookmark oldBookmark, Bookmark newBookmark) {
        // The row keeps its id, so an edited bookmark stays in its place in the list; if no row
        // matches, nothing changes.
        db.update("bookmarks", values(newBookmark), MATCH, args(oldBookmark));
    }

    public void deleteBookmark(Bookmark bookmark) {
        // When rows are duplicated, only one is removed per call.
        db.delete("bookmarks", MATCH, args(bookmark));
    }

    private static ContentValues values(Bookmark bookmark) {
        // No id is put, so SQLite assigns the next one on insert.
        ContentValues values = new ContentValues();
        values.put("title", bookmark.getTitle());
        values.put("url", bookmark.getUrl());
        values.put("time", bookmark.getTime());
        return values;
    }

    private static String[] args(Bookmark bookmark) {
        return new String[]{bookmark.getTitle(), bookmark.getUrl(), bookmark.getTime()};
    }
}
