/*
 * Checks that BookmarkStore, holding two rows with equal fields, updates and deletes one row at a
 * time rather than every matching row.
 */
package com.belnofen.hh.store;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BookmarkStoreTest {
    /** A sync can store a bookmark twice; editing or deleting one row leaves the other. */
    @Test
    public void changesOnlyOneOfTwoEqualRows() {
        BookmarkStore store = new BookmarkStore(RuntimeEnvironment.getApplication());
        Bookmark bookmark = new Bookmark("S", "http://s.example/", "1");
        store.addBookmark(bookmark);
        store.addBookmark(new Bookmark("S", "http://s.example/", "1"));
        // Only one row may change: the updated row must come first in getAllBookmarks and the
        // untouched copy second.
        store.updateBookmark(bookmark, new Bookmark("T", "http://t.example/", "2"));
        List<Bookmark> rows = store.getAllBookmarks();
        assertEquals("T", rows.get(0).getTitle());
        assertEquals("S", rows.get(1).getTitle());
        // Deleting that copy must leave exactly one row, the updated T.
        store.deleteBookmark(rows.get(1));
        assertEquals(1, store.getAllBookmarks().size());
    }
}
