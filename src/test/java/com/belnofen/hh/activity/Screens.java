/*
 * Helpers the activity tests share. They seed the app's database directly and read rows by
 * building each adapter view afresh. They drive clicks and dialog buttons, idling the main looper
 * after every click so that posted work, such as a dialog dismissal or a list refresh, has run
 * before the test asserts.
 */
package com.belnofen.hh.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.belnofen.browser.R;
import com.belnofen.hh.data.AppDatabase;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the screen tests do as a user: read rows, click, press a dialog's button. */
final class Screens {
    private Screens() {
    }

    /** Writes a row the way the rest of the browser would. */
    static void sql(String sql, Object... args) {
        // Opens a new helper on the application context on each call. The rows land in the
        // database the screens read, so seeding must come before the activity is built for the
        // rows to show on start.
        new AppDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(sql, args);
    }

    /** The first text each row of the list shows. */
    static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(text(row(list, i), R.id.rowTitle));
        }
        return titles;
    }

    static View row(ListView list, int position) {
        // Passing no recycled view builds a new row each time, so it reflects the adapter's
        // current data and carries the click listeners the adapter attaches.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static void click(View view) {
        view.performClick();
        // Idling runs every task already queued on the main looper, so a dialog shown or a list
        // refreshed in a posted task is in place before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the row's delete button, then the confirming dialog's button (none: no dialog). */
    static void deleteRow(ListView list, int position, String confirm) {
        click(row(list, position).findViewById(R.id.rowDelete));
        if (confirm != null) {
            press(confirm);
        }
    }

    /** Clicks the button with the text in the last dialog shown. */
    static void press(String text) {
        // Searches the latest dialog's view tree for a button with exactly this text; if none
        // matches, find gives null and click throws a NullPointerException.
        click(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text));
    }

    private static View find(View view, String text) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
            return view;
        }
        // Depth-first with children in order, so the first matching button wins; for a view that
        // is not a ViewGroup the loop condition fails at once and null is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
