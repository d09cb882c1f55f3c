/*
 * Keeps plugins in the plugins table of hh.db, lists them in insertion order, and finds a row by
 * its title and script when updating or deleting.
 */
package com.belnofen.hh.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class PluginStore {
    /**
     * State is not part of the match, so a plugin is found whatever its state; only the lowest-id
     * match is touched.
     */
    private static final String MATCH = AppDatabase.firstRow("plugins", "title = ? AND script = ?");
    private SQLiteDatabase db;

    public PluginStore(Context context) {
        open(context);
    }

    /**
     * Replaces the connection held in db with a new one; the constructor calls this first.
     */
    public void open(Context context) {
        db = new AppDatabase(context).getWritableDatabase();
    }

    public boolean hasPlugins() {
        return DatabaseUtils.queryNumEntries(db, "plugins") > 0;
    }

    public List<PluginInfo> getPlugins() {
        List<PluginInfo> plugins = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT title, script, state FROM plugins ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                plugins.add(new PluginInfo(cursor.getString(0), cursor.getString(1), cursor.getInt(2)));
            }
        }
        return plugins;
    }

    public void addPlugin(PluginInfo plugin) {
        db.insert("plugins", null, values(plugin));
    }

    public void savePlugin(PluginInfo plugin) {
        // Always inserts a new row, exactly as addPlugin does; it never looks for an existing one.
        addPlugin(plugin);
    }

    public void updatePlugin(PluginInfo oldPlugin, PluginInfo newPlugin) {
        // If no row has the old title and script, nothing changes and nothing is inserted.
        db.update("plugins", values(newPlugin), MATCH, args(oldPlugin));
    }

    public void deletePlugin(PluginInfo plugin) {
        db.delete("plugins", MATCH, args(plugin));
    }

    private static ContentValues values(PluginInfo plugin) {
        // No id is put, so SQLite assigns the next one on insert, and an update keeps the row's id
        // and its place in the list.
        ContentValues values = new ContentValues();
        values.put("title", plugin.getTitle());
        values.put("script", plugin.getScript());
        values.put("state", plugin.getState());
        return values;
    }

    private static String[] args(PluginInfo plugin) {
        return new String[]{plugin.getTitle(), plugin.getScript()};
    }
}
