// Stand-in for com.gyf.barlibrary.ImmersionBar (ImmersionBar): sets a window's bar colours, icon
// shades and content fitting, applied by init(); destroy() has nothing to release.
package com.gyf.barlibrary;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {
    private final Activity activity;
    private final Window window;
    private boolean fits;
    private int statusColor;
    private int navigationColor;
    private int flags;

    private ImmersionBar(Activity activity, Window window) {
        this.activity = activity;
        this.window = window;
        fits = window.findViewById(android.R.id.content).getFitsSystemWindows();
        statusColor = window.getStatusBarColor();
        navigationColor = window.getNavigationBarColor();
        flags = window.getDecorView().getSystemUiVisibility();
    }

    /** The activity's window. */
    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity, activity.getWindow());
    }

    /** The dialog's window. */
    public static ImmersionBar with(Activity activity, Dialog dialog) {
        return new ImmersionBar(activity, dialog.getWindow());
    }

    /** The content fits the system windows (keeps clear of the bars). */
    public ImmersionBar fitsSystemWindows(boolean fitsSystemWindows) {
        fits = fitsSystemWindows;
        return this;
    }

    /** The status bar colour, a colour resource. */
    public ImmersionBar statusBarColor(int colorRes) {
        statusColor = activity.getColor(colorRes);
        return this;
    }

    /** The navigation bar colour, a colour resource. */
    public ImmersionBar navigationBarColor(int colorRes) {
        navigationColor = activity.getColor(colorRes);
        return this;
    }

    /** Dark status bar icons. */
    public ImmersionBar statusBarDarkFont(boolean dark) {
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        return this;
    }

    /** Dark navigation bar icons. */
    public ImmersionBar navigationBarDarkIcon(boolean dark) {
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        return this;
    }

    /** Applies the settings to the window. */
    public void init() {
        window.findViewById(android.R.id.content).setFitsSystemWindows(fits);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);
        // Only the light-icon bits differ from the window's current flags; the library also sets
        // layout-fullscreen and layout-stable flags so content can draw under the status bar.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    public void destroy() {
    }
}
