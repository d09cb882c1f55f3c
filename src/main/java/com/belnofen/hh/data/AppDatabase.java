/*
 * Opens hh.db at version 1 and creates its four tables the first time the database is created;
 * firstRow builds the clause that the stores use to change a single row.
 */
package com.belnofen.hh.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's one database, hh.db. Rows are read in the order added (by id); history and
 * download rows are written by the rest of the browser.
 */
public class AppDatabase extends SQLiteOpenHelper {

    public AppDatabase(Context context) {
        super(context, "hh.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY, title TEXT, url TEXT, time TEXT)");
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY, title TEXT, url TEXT, time TEXT)");
        db.execSQL("CREATE TABLE downloads (id INTEGER PRIMARY KEY, file_name TEXT, url TEXT, mime_type TEXT)");
        db.execSQL("CREATE TABLE plugins (id INTEGER PRIMARY KEY, title TEXT, script TEXT, state INTEGER)");
    }

    /**
     * Left empty, so raising the version leaves the existing tables unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The id of the first row of the table whose columns in where hold the values. */
    public static String firstRow(String table, String where) {
        // Matches only the lowest-id row that meets where: with two equal rows of ids 4 and 7,
        // only 4 is hit. table and where are pasted into the SQL, and the ? marks in where are
        // bound by the caller's arguments.
        return "id = (SELECT id FROM " + table + " WHERE " + where + " ORDER BY id LIMIT 1)";
    }
}
