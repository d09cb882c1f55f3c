/*
 * Drives the main screen under Robolectric through its own buttons and the page dialog, checking
 * the page list, the current page and the frame after each step. It also checks the incognito
 * cookie toggle and that a bookmark result loads its URL into the current page.
 */
package com.belnofen.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.ListView;

import com.belnofen.hh.activity.BookmarkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * A new, fully set-up activity for each test, since JUnit makes a new test instance for each
     * test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ListView openPages() {
        activity.findViewById(R.id.buttonPages).performClick();
        // Each press opens a new dialog, and the list returned belongs to that dialog.
        return ShadowDialog.getLatestDialog().findViewById(R.id.listViewPage);
    }

    private View row(ListView list, int position) {
        // A fresh row with no recycled view, so its delete button carries the listener of the
        // current items.
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void pageSwitcherOpensSwitchesClosesAndEmptiesPages() {
        assertEquals("about:blank", activity.page().getUrl());
        activity.page().loadUrl("http://a.example/");
        for (String url : new String[]{"http://b.example/", "http://c.example/"}) {
            openPages();
            ShadowDialog.getLatestDialog().findViewById(R.id.addPage).performClick();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            activity.page().loadUrl(url);
        }
        // Pages now hold a, b and c, with c current at index 2.
        assertEquals(3, activity.pages.size());
        assertEquals("http://c.example/", activity.page().getUrl());

        ListView list = openPages();
        assertEquals(3, list.getAdapter().getCount());
        list.performItemClick(row(list, 1), 1, 1);
        assertEquals("http://b.example/", activity.page().getUrl());
        assertSame(activity.page(), activity.webFrame.getChildAt(0));

        // two deletions in a row: the rows are renumbered after the first
        list = openPages();
        // Pages a, b and c with b current: closing 0 moves current to 0, which is still b, and
        // renumbers c to row 1.
        row(list, 0).findViewById(R.id.imageButtonDelete).performClick();
        // closePage(1) removes c; current stays 0, so b is still shown.
        row(list, 1).findViewById(R.id.imageButtonDelete).performClick();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(1, activity.pages.size());
        assertEquals("http://b.example/", activity.page().getUrl());
        // closing the last page leaves a new blank one
        row(list, 0).findViewById(R.id.imageButtonDelete).performClick();
        assertEquals("about:blank", activity.page().getUrl());

        activity.page().loadUrl("http://d.example/");
        openPages();
        ShadowDialog.getLatestDialog().findViewById(R.id.addPage).performClick();
        openPages();
        // Two pages are open here, and emptying leaves just one blank page.
        ShadowDialog.getLatestDialog().findViewById(R.id.emptyPage).performClick();
        assertEquals(1, activity.pages.size());
        assertEquals("about:blank", activity.page().getUrl());
    }

    @Test
    public void incognitoTurnsCookiesOffAndOn() {
        openPages();
        View incognito = ShadowDialog.getLatestDialog().findViewById(R.id.buttonIncognito);
        incognito.performClick();
        // Cookies are switched off app-wide while incognito is on.
        assertFalse(CookieManager.getInstance().acceptCookie());
        incognito.performClick();
        assertTrue(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void bookmarkResultLoadsItsUrlInTheCurrentPage() {
        activity.page().loadUrl("http://a.example/");
        activity.findViewById(R.id.buttonBookmark).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(BookmarkActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("http://a.example/", started.intent.getStringExtra("Website"));
        // Result code 2 is what makes onActivityResult read the "Bookmark" extra.
        shadowOf(activity).receiveResult(started.intent, 2, new Intent().putExtra("Bookmark", "http://saved.example/"));
        assertEquals("http://saved.example/", activity.page().getUrl());
    }
}
