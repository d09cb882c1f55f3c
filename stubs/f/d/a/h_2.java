// Stand-in for the window-bar library that the app's shortened name f.d.a.h_2 names: sets a window's
// bar colours, icon shades and content fitting, applied by F().
package f.d.a;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class h_2 {
    private final Activity activity;
    private final Window window;
    private boolean fits;
    private int statusColor;
    private int navigationColor;
    private int flags;

    private h_2(Activity activity, Window window) {
        this.activity = activity;
        this.window = window;
        fits = window.findViewById(android.R.id.content).getFitsSystemWindows();
        statusColor = window.getStatusBarColor();
        navigationColor = window.getNavigationBarColor();
        flags = window.getDecorView().getSystemUiVisibility();
    }

    /** The activity's window. */
    public static h_2 o0(Activity activity) {
        return new h_2(activity, activity.getWindow());
    }

    /** The dialog's window. */
    public static h_2 p0(Activity activity, Dialog dialog) {
        return new h_2(activity, dialog.getWindow());
    }

    /** The content fits the system windows (keeps clear of the bars). */
    public h_2 k(boolean fitsSystemWindows) {
        fits = fitsSystemWindows;
        return this;
    }

    /** The status bar colour, a colour resource. */
    public h_2 i0(int colorRes) {
        statusColor = activity.getColor(colorRes);
        return this;
    }

    /** The navigation bar colour, a colour resource. */
    public h_2 Q(int colorRes) {
        navigationColor = activity.getColor(colorRes);
        return this;
    }

    /** Dark status bar icons. */
    public h_2 c(boolean dark) {
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        return this;
    }

    /** Dark navigation bar icons. */
    public h_2 S(boolean dark) {
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        return this;
    }

    /** Applies the settings to the window. */
    public void F() {
        window.findViewById(android.R.id.content).setFitsSystemWindows(fits);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        window.setNavigationBarColor(navigationColor);
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
