/*
 * Seeds three download rows straight into the database, then starts the download screen. It checks
 * that the list shows them in insertion order and that tapping a row starts a view intent for that
 * file under the external Download folder. It also checks that a row's delete button removes the
 * row from both the list and storage only after the dialog is confirmed.
 */
package com.belnofen.hh.activity;

import static com.belnofen.hh.activity.Screens.deleteRow;
import static com.belnofen.hh.activity.Screens.sql;
import static com.belnofen.hh.activity.Screens.titles;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.ListView;

import com.belnofen.browser.R;
import com.belnofen.hh.data.DownloadRecord;
import com.belnofen.hh.data.DownloadStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
    @Test
    public void opensAFileAndDeletesAfterConfirm() {
        for (String name : asList("a.pdf", "b.png", "c.txt")) {
            // Each row's URL and mime type embed its name, so the intent's type can be traced back
            // to the tapped row.
            sql("INSERT INTO downloads (file_name, url, mime_type) VALUES (?, ?, ?)", name, "http://d.example/" + name, "type/" + name);
        }
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.DownloadList);
        assertEquals(asList("a.pdf", "b.png", "c.txt"), titles(list));

        // Position 1 is b.png, so the intent must carry a content URI built from the app's
        // authority followed by the file's absolute path, plus the mime type stored for b.png.
        list.performItemClick(null, 1, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String path = Environment.getExternalStorageDirectory() + "/Download/b.png";
        assertEquals(Uri.parse("content://com.belnofen.hh" + path), intent.getData());
        assertEquals("type/b.png", intent.getType());

        // The first dialog is answered with 取消, which must keep every row; the two confirmations
        // after it remove row 0 each time, first a.pdf and then b.png.
        deleteRow(list, 0, "取消");
        deleteRow(list, 0, "删除");
        deleteRow(list, 0, "删除");
        assertEquals(asList("c.txt"), titles(list));
        // A fresh store reads the database, so the deletions are checked in storage and not only
        // in the adapter.
        assertEquals(asList("c.txt"), new DownloadStorage(activity).getRecords().stream().map(DownloadRecord::getFileName).collect(toList()));
    }
}
