/*
 * Tests the bookmark screen on the same hh.db that the test's BookmarkStore writes, so rows seeded
 * through the store appear on screen and changes made on screen can be read back from the store.
 * The first test covers adding, editing, deleting, returning a result and clearing; the second
 * syncs against a stub server that serves one JSON file per username and checks that a local
 * delete reaches the server.
 */
package com.belnofen.hh.activity;

import static com.belnofen.hh.activity.Screens.click;
import static com.belnofen.hh.activity.Screens.deleteRow;
import static com.belnofen.hh.activity.Screens.press;
import static com.belnofen.hh.activity.Screens.text;
import static com.belnofen.hh.activity.Screens.titles;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import com.belnofen.browser.R;
import com.belnofen.hh.store.Bookmark;
import com.belnofen.hh.store.BookmarkStore;
import com.belnofen.testing.StubNet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BookmarkActivityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shares the activity's data, since both open hh.db in the same application.
     */
    private final BookmarkStore store = new BookmarkStore(app);

    /**
     * Starts the screen with the Title and Website extras that the main screen's bookmark button
     * sends.
     */
    private BookmarkActivity start() {
        Intent intent = new Intent(app, BookmarkActivity.class)
                .putExtra("Title", "C").putExtra("Website", "http://c.example/");
        return Robolectric.buildActivity(BookmarkActivity.class, intent).setup().get();
    }

    /**
     * Stored titles in id order, to compare with the titles on screen.
     */
    private List<String> stored() {
        List<String> titles = new ArrayList<>();
        for (Bookmark bookmark : store.getAllBookmarks()) {
            titles.add(bookmark.getTitle());
        }
        return titles;
    }

    /**
     * A null title keeps whatever the latest dialog already shows.
     */
    private void save(int button, String title) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (title != null) {
            ((EditText) dialog.findViewById(R.id.bookmarkTitleEdit)).setText(title);
        }
        click(dialog.findViewById(button));
    }

    @Test
    public void addsEditsDeletesReturnsAndClears() {
        // Seeded oldest first, so the list shows A and then B.
        store.addBookmark(new Bookmark("A", "http://a.example/", "1"));
        store.addBookmark(new Bookmark("B", "http://b.example/", "2"));
        BookmarkActivity activity = start();
        ListView list = activity.findViewById(R.id.bookmarkList);
        assertEquals(asList("A", "B"), titles(list));
        assertEquals("http://b.example/", text(Screens.row(list, 1), R.id.rowText));

        click(activity.findViewById(R.id.addBookmark));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("http://c.example/", ((EditText) dialog.findViewById(R.id.bookmarkWebsiteEdit)).getText().toString());
        // The add dialog is prefilled from the Website extra, and saving it unchanged appends C.
        save(R.id.addNewBookmark, null);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        // Saving from the long-press dialog edits A in place, so it keeps its id and its first
        // place as A2.
        save(R.id.addNewBookmark, "A2");
        assertEquals(asList("A2", "B", "C"), titles(list));
        assertEquals(asList("A2", "B", "C"), stored());

        // Each confirmed delete at row 0 removes the current first row: A2, then B.
        deleteRow(list, 0, "删除");
        deleteRow(list, 0, "删除");
        assertEquals(asList("C"), titles(list));
        assertEquals(asList("C"), stored());

        list.performItemClick(null, 0, 0);
        ShadowActivity shadow = shadowOf(activity);
        // Result code 2 and the "Bookmark" extra are what the main screen loads from.
        assertEquals(2, shadow.getResultCode());
        assertEquals("http://c.example/", shadow.getResultIntent().getStringExtra("Bookmark"));

        click(activity.findViewById(R.id.emptyBookmark));
        // Emptying asks for confirmation first; pressing 删除 clears both the screen and the table.
        press("删除");
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(store.hasBookmarks());
    }

    @Test
    public void syncsOnlyWithAUsernameAndDeletesOnTheServer() throws Exception {
        File folder = tmp.getRoot();
        String dir = "sync.example/web/sys_bookmark/";
        // The file for an empty username holds X, so the first check shows that no sync happens
        // without a username.
        StubNet.put(folder, dir + ".json", "{\"data\":[{\"title\":\"X\",\"url\":\"http://x.example/\",\"time\":\"1\"}]}");
        StubNet.put(folder, dir + "u1.json", "{\"data\":[{\"title\":\"S\",\"url\":\"http://s.example/\",\"time\":\"2\"}]}");
        StubServer server = StubNet.start(folder);
        try {
            BookmarkActivity activity = start();
            click(activity.findViewById(R.id.synchronization));
            // There is nothing to await when nothing should happen, so the test sleeps and then
            // runs pending main-thread work before checking.
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(store.hasBookmarks());

            // With username u1 saved, sync reads u1.json.
            app.getSharedPreferences("user", 0).edit().putString("username", "u1").commit();
            click(activity.findViewById(R.id.synchronization));
            StubNet.await(store::hasBookmarks);
            assertEquals(asList("S"), stored());
            ListView list = activity.findViewById(R.id.bookmarkList);
            assertEquals(asList("S"), titles(list));

            // The served file now holds S and T; after the next sync, S is not stored twice.
            StubNet.put(folder, dir + "u1.json", "{\"data\":[{\"title\":\"S\",\"url\":\"http://s.example/\",\"time\":\"2\"},"
                    + "{\"title\":\"T\",\"url\":\"http://t.example/\",\"time\":\"3\"}]}");
            click(activity.findViewById(R.id.synchronization));
            StubNet.await(() -> stored().contains("T"));
            assertEquals(asList("S", "T"), stored());
            assertEquals(asList("S", "T"), titles(list));

            deleteRow(list, 0, "删除");
            File file = new File(folder, dir + "u1.json");
            // Waits until the served file no longer contains S, which shows that the local delete
            // reached the stub server.
            StubNet.await(() -> !new String(readAll(file)).contains("\"S\""));
            assertEquals(asList("T"), stored());
        } finally {
            server.stop();
        }
    }

    /**
     * Wraps any exception in an AssertionError so this can be called inside an await lambda.
     */
    private static byte[] readAll(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
