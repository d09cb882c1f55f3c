/*
 * Opens the home screen, taps the first app image and checks the titled three-item list dialog it
 * shows, and that choosing an item closes it.
 */
package com.belnofen.hh.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ListView;

import com.belnofen.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeAppActivityTest {

    @Test
    public void tappingAppsShowsTitledListAndChoosingClosesIt() {
        HomeAppActivity activity = Robolectric.buildActivity(HomeAppActivity.class).setup().get();
        activity.findViewById(R.id.images1).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("微信应用", shadowOf(dialog).getTitle().toString());
        // The list is the dialog's whole view, as the stub builder's setItems sets it, so the
        // items can be read from its adapter.
        ListView list = (ListView) shadowOf(dialog).getView();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("列表1", list.getAdapter().getItem(0));
        // The stub's list only passes the index to the listener and does not dismiss the dialog
        // itself, so the closing checked next comes from the screen's own listener.
        list.performItemClick(null, 2, 2);
        assertFalse(dialog.isShowing());
    }
}
