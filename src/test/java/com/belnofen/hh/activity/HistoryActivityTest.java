/*
 * Seeds four history rows, opens the history screen and checks the list contents, each row's time
 * field, and deleting without a dialog. It then checks that a tap returns the row's URL to the
 * caller and that clearing, after confirmation, empties both the adapter and the store.
 */
package com.belnofen.hh.activity;

import static com.belnofen.hh.activity.Screens.click;
import static com.belnofen.hh.activity.Screens.deleteRow;
import static com.belnofen.hh.activity.Screens.press;
import static com.belnofen.hh.activity.Screens.sql;
import static com.belnofen.hh.activity.Screens.text;
import static com.belnofen.hh.activity.Screens.titles;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.belnofen.browser.R;
import com.belnofen.hh.data.HistoryRecord;
import com.belnofen.hh.data.HistoryStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    @Test
    public void listsDeletesReturnsTheUrlAndClears() {
        for (String name : asList("a", "b", "c", "d")) {
            sql("INSERT INTO history (title, url, time) VALUES (?, ?, ?)", name, "http://" + name + ".example/", "t" + name);
        }
        HistoryActivity activity = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.historyList);
        assertEquals(asList("a", "b", "c", "d"), titles(list));
        // Row 1 is b, so its time field must show the seeded value tb.
        assertEquals("tb", text(Screens.row(list, 1), R.id.rowTime));

        // Passing null means no dialog is expected: each click deletes at once. Deleting position
        // 1 twice removes b, then c, which has moved up into position 1.
        deleteRow(list, 1, null);
        deleteRow(list, 1, null);
        assertEquals(asList("a", "d"), titles(list));
        HistoryStore store = new HistoryStore(activity);
        assertEquals(asList("a", "d"), store.getRecords().stream().map(HistoryRecord::getTitle).collect(toList()));

        // After the deletions the list is a, d, so position 1 is d; the tap must set result code 3
        // and put d's URL in the History extra.
        list.performItemClick(null, 1, 0);
        assertEquals(3, shadowOf(activity).getResultCode());
        assertEquals("http://d.example/", shadowOf(activity).getResultIntent().getStringExtra("History"));

        // Unlike row deletion, clearing asks first, and only pressing 清空 empties the list and the
        // store.
        click(activity.findViewById(R.id.emptyHistory));
        press("清空");
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(store.hasRecords());
    }
}
