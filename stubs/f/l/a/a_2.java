// Stand-in for the status bar tint library that the app's shortened name f.l.a.a_2 names: colours
// the activity's status bar.
package f.l.a;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class a_2 {
    private final Window window;
    private int color;

    public a_2(Activity activity) {
        window = activity.getWindow();
    }

    /** The status bar colour. */
    public void b(int color) {
        this.color = color;
    }

    /** Shows the colour on the status bar (which a translucent status bar would hide). */
    public void c(boolean enabled) {
        if (enabled) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        }
    }
}
