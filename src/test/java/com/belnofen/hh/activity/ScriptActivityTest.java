/*
 * Drives the script screen through the shared Screens helpers, reading storage through a
 * PluginStore on the same application so every list change is also checked in the database. The
 * tests cover adding, long-press editing, confirmed deletion and clearing, and the popup menu's
 * three items, of which two return a result code to the caller. They also cover hello, which
 * stores a plugin from a JSON string, and that ScriptlistActivity inflates its heading and list.
 */
package com.belnofen.hh.activity;

import static com.belnofen.hh.activity.Screens.click;
import static com.belnofen.hh.activity.Screens.deleteRow;
import static com.belnofen.hh.activity.Screens.press;
import static com.belnofen.hh.activity.Screens.titles;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.belnofen.browser.R;
import com.belnofen.hh.ScriptlistActivity;
import com.belnofen.hh.data.PluginInfo;
import com.belnofen.hh.data.PluginStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScriptActivityTest {
    /**
     * Shares the database with the activity, so plugins added here before start() show in its
     * list.
     */
    private final PluginStore store = new PluginStore(RuntimeEnvironment.getApplication());

    private ScriptActivity start() {
        return Robolectric.buildActivity(ScriptActivity.class).setup().get();
    }

    private List<String> stored() {
        // Joins title and script as title:script, so a single list checks both fields in stored
        // order.
        return store.getPlugins().stream().map(p -> p.getTitle() + ":" + p.getScript()).collect(toList());
    }

    /**
     * Fills the latest dialog's two fields and clicks its add button. The same dialog is used
     * after the add button, after a long press and after the popup's manual item.
     */
    private static void submit(String title, String script) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.scriptTitleEdit)).setText(title);
        ((EditText) dialog.findViewById(R.id.scriptScriptEdit)).setText(script);
        click(dialog.findViewById(R.id.addNewScript));
    }

    @Test
    public void addsEditsDeletesAndClears() {
        for (String name : asList("A", "B", "C")) {
            store.addPlugin(new PluginInfo(name, name.toLowerCase() + "()", 0));
        }
        ScriptActivity activity = start();
        ListView list = activity.findViewById(R.id.scriptList);
        assertEquals(asList("A", "B", "C"), titles(list));

        click(activity.findViewById(R.id.addScript));
        submit("D", "d()");
        // A long press on row 0 opens the dialog for A, and submitting replaces A in place: A2
        // stays first in storage, while D, added just before, stays last.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        submit("A2", "a2()");
        assertEquals(asList("A2:a2()", "B:b()", "C:c()", "D:d()"), stored());

        // Each confirmed delete removes row 0: first A2, then B.
        deleteRow(list, 0, "删除");
        deleteRow(list, 0, "删除");
        assertEquals(asList("C", "D"), titles(list));
        assertEquals(asList("C:c()", "D:d()"), stored());

        // Clearing goes through one confirm dialog whose button is also labelled 删除.
        click(activity.findViewById(R.id.emptyScript));
        press("删除");
        assertEquals(0, list.getAdapter().getCount());
        assertFalse(store.hasPlugins());
    }

    @Test
    public void popupMenuReturnsOrOpensTheAddDialog() {
        ScriptActivity activity = start();
        // The web button shows a popup menu; its click listener is taken from the shadow so items
        // can be picked directly.
        click(activity.findViewById(R.id.addScriptWeb));
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();

        // The manual item opens the same add dialog; nothing was seeded in this test, so M must be
        // the only plugin in storage and in the list.
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.add_Manual));
        submit("M", "m()");
        assertEquals(asList("M:m()"), stored());
        assertEquals(asList("M"), titles(activity.findViewById(R.id.scriptList)));

        ShadowActivity shadow = shadowOf(activity);
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.Greasy));
        // Each item sets a result, and the later call replaces the earlier one: first 12 with the
        // greasyfork extra, then 11 with the hhweb extra.
        assertEquals(12, shadow.getResultCode());
        assertEquals("greasyfork", shadow.getResultIntent().getStringExtra("greasyfork"));
        listener.onMenuItemClick(popup.getMenu().findItem(R.id.add_js));
        assertEquals(11, shadow.getResultCode());
        assertEquals("hhweb", shadow.getResultIntent().getStringExtra("hhweb"));
    }

    @Test
    public void helloStoresTheNamedPlugin() {
        store.addPlugin(new PluginInfo("A", "a()", 0));
        ScriptActivity activity = start();
        // The plugin's name becomes the title and plus the script, appended after A; the id does
        // not appear in what stored() compares.
        activity.hello("{\"id\":1,\"name\":\"N\",\"plus\":\"n()\"}");
        assertEquals(asList("A:a()", "N:n()"), stored());
        assertEquals(asList("A", "N"), titles(activity.findViewById(R.id.scriptList)));
    }

    @Test
    public void scriptlistShowsItsLayout() {
        ScriptlistActivity activity = Robolectric.buildActivity(ScriptlistActivity.class).setup().get();
        // The content frame's first child is the inflated root; its first child must be the
        // heading text and its second child a ListView.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("插件", ((TextView) root.getChildAt(0)).getText().toString());
        assertTrue(root.getChildAt(1) instanceof ListView);
    }
}
