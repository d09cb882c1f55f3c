/*
 * Drives the day screen against local pages. A stub server serves fake pages from a temporary
 * folder, and HTTP is routed to it through the JVM proxy settings. Each load is awaited through
 * PageUtils' shared loading dialog, which hides when the page has been handled. Before each test
 * the screen opens on the index page in one column. The tests then check the cards, the summary
 * dialog, back navigation, and the date sheet, which loads another page by name in two columns,
 * keeps the list on a missing page and rejects an empty date.
 */
package com.belnofen.hh.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnofen.browser.R;
import com.belnofen.hh.util.PageUtils;
import com.belnofen.testing.StubNet;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DayActivityTest {
    /**
     * JUnit makes and deletes this folder around each test, so the served files never outlive a
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private StubServer server;
    private DayActivity activity;

    /** A page shaped as the site's: the open entry first, each entry "year-name-summary". */
    private static String page(String... entries) {
        // Each entry is split on '-', so the parts themselves must not contain one. For example
        // "1969-登月-概括二" at index 1 gives a dl numbered 2 with dt text 1969-登月, the image
        // //img.example/1.png and the summary 概括二 inside div.desc; only the first dl has the open
        // class.
        StringBuilder page = new StringBuilder("<div class=\"tih\">");
        for (int i = 0; i < entries.length; i++) {
            String[] e = entries[i].split("-");
            page.append(i == 0 ? "<dl class=\"tih-item open\">" : "<dl class=\"tih-item\">")
                    .append("<dt><em>").append(i + 1).append("</em>. ").append(e[0]).append('-').append(e[1])
                    .append("</dt><dd><img src=\"//img.example/").append(i).append(".png\"><div class=\"desc\"> ")
                    .append(e[2]).append(" </div></dd></dl>");
        }
        // A footer div follows the list, so the page holds more than the entries.
        return page.append("</div><div class=\"doc-ft\">底部</div>").toString();
    }

    @Before
    public void openScreen() throws Exception {
        File root = folder.getRoot();
        // The screen loads index.html on start; abc.html is reached by typing abc in the date
        // sheet, and no file exists for missing.
        StubNet.put(root, "hao.360.com/histoday/index.html", page("1949-开国大典-概括一", "1969-登月-概括二", "1971-回归-概括三"));
        StubNet.put(root, "hao.360.com/histoday/abc.html", page("1911-革命-甲", "1978-开放-乙", "1997-香港-丙"));
        new File(root, "img.example").mkdir();
        // Only image 0 exists, copied from the app's drawable, so only the first card's picture
        // can load. The path is relative to the working directory, so the tests must run from the
        // module folder.
        Files.copy(new File("src/main/res/drawable/one_img.png").toPath(), new File(root, "img.example/0.png").toPath());
        server = StubNet.start(root);
        // Cleared so the check below sees the dialog this activity shows, not one left by an
        // earlier test.
        PageUtils.loadingDialog = null;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayActivity.class).putExtra("name", "历史上的今天");
        activity = Robolectric.buildActivity(DayActivity.class, intent).setup().get();
        assertTrue(ShadowDialog.getShownDialogs().contains(PageUtils.loadingDialog));
        // The loading dialog hides once the index page has been handled; the looper is idled
        // meanwhile so callbacks posted to it can run.
        StubNet.await(() -> !PageUtils.loadingDialog.isShowing());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The card of item i laid out in the given number of columns (item i goes to column i % columns). */
    private View card(int i, int columns) {
        // The rv view's first child holds one ViewGroup per column, and item i sits in column i %
        // columns at row i / columns; with two columns, item 2 is column 0, row 1.
        ViewGroup grid = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.rv)).getChildAt(0);
        assertEquals(columns, grid.getChildCount());
        return ((ViewGroup) grid.getChildAt(i % columns)).getChildAt(i / columns);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    private Dialog openDateSheet() {
        // Menu item 0 is the one that opens the date sheet.
        shadowOf(activity).clickMenuItem(0);
        return ShadowDialog.getLatestDialog();
    }

    /** Types the date into the sheet, submits it and waits for the page. */
    private Dialog load(String date) {
        Dialog sheet = openDateSheet();
        ((TextView) sheet.findViewById(R.id.textInputEditText)).setText(date);
        sheet.findViewById(R.id.button2).performClick();
        // Returns the sheet so the caller can check whether it closed.
        StubNet.await(() -> !PageUtils.loadingDialog.isShowing());
        return sheet;
    }

    @Test
    public void showsEntriesAsCardsWithSummaryDialogAndGoesBack() {
        assertEquals("历史上的今天", activity.getActionBar().getTitle());
        // The index page is laid out in one column, so item 2 is the 1971 entry.
        View card = card(2, 1);
        assertEquals("1971", text(card, R.id.time));
        assertEquals("回归", text(card, R.id.song));
        ImageView picture = card(0, 1).findViewById(R.id.tp1);
        // The image arrives through the stub server asynchronously, so the test waits instead of
        // checking at once.
        StubNet.await(() -> picture.getDrawable() != null);

        // The card is clicked afresh for each button, since both the positive and the negative
        // button must close the summary dialog.
        for (int button : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            card(1, 1).findViewById(R.id.cardview1).performClick();
            AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
            // Idled before reading the message, so anything the click posted has run.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("概括二", shadowOf(alert).getMessage().toString());
            alert.getButton(button).performClick();
            assertFalse(alert.isShowing());
        }

        // The toolbar's navigation button is its ImageButton child; clicking it must finish the
        // activity.
        ViewGroup toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dateSheetLoadsNamedPageInTwoColumnsKeepsListOnMissingPageOrCancels() {
        // A page with no file keeps the list already loaded: card 1 in one column still shows the
        // index page's summary.
        Dialog sheet = load("missing");
        card(1, 1).findViewById(R.id.cardview1).performClick();
        assertEquals("概括二", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());

        sheet = load("abc");
        // A successful load closes the sheet and switches the grid to two columns.
        assertFalse(sheet.isShowing());
        assertEquals("1911", text(card(0, 2), R.id.time));
        assertEquals("开放", text(card(1, 2), R.id.song));
        assertEquals("香港", text(card(2, 2), R.id.song));
        // Three items in two columns leave column 1 with item 1 alone.
        assertEquals(1, ((ViewGroup) card(1, 2).getParent()).getChildCount());

        sheet = openDateSheet();
        // button1 closes the sheet without loading.
        sheet.findViewById(R.id.button1).performClick();
        assertFalse(sheet.isShowing());
    }

    @Test
    public void emptyDateShowsErrorKeepsSheetAndTypingHidesIt() {
        Dialog sheet = openDateSheet();
        // Held to show that an empty submit starts no load: PageUtils.loadingDialog must stay this
        // same object.
        Dialog loading = PageUtils.loadingDialog;
        sheet.findViewById(R.id.button2).performClick();
        // The error text is the second child of textInputLayout, after the input field.
        TextView error = (TextView) ((ViewGroup) sheet.findViewById(R.id.textInputLayout)).getChildAt(1);
        assertEquals("请输入日期", error.getText().toString());
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(sheet.isShowing());
        assertSame(loading, PageUtils.loadingDialog);

        ((TextView) sheet.findViewById(R.id.textInputEditText)).setText("1");
        // Any typed text hides the error again.
        assertEquals(View.GONE, error.getVisibility());
    }
}
