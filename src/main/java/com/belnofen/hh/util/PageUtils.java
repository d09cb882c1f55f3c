/*
 * Shows a spinner dialog held in one static field shared by all screens, and cuts out the text
 * between two markers.
 */
package com.belnofen.hh.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import java.util.regex.Pattern;

/**
 * The loading dialog shown while a page is fetched, and cutting text out of a page.
 */
public class PageUtils {

    public static Dialog loadingDialog;

    public static boolean isLoading(Activity activity) {
        // True while the dialog last shown by showLoading is still showing, whichever activity it
        // belongs to.
        return loadingDialog != null && loadingDialog.isShowing();
    }

    public static void showLoading(Activity activity) {
        // Overwrites the field without dismissing any earlier dialog.
        loadingDialog = new Dialog(activity);
        loadingDialog.setContentView(new ProgressBar(activity));
        loadingDialog.show();
    }

    // The text after the first start up to the next end; throws when either is missing.
    public static String between(Context context, String text, String start, String end) {
        // Pattern.quote makes start literal: for the text a[b]c], start [ and end ], the rest is
        // b]c] and the result is b.
        String rest = text.split(Pattern.quote(start), 2)[1];
        return rest.substring(0, rest.indexOf(end));
    }
}
