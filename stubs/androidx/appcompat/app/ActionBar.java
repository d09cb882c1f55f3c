// Stand-in for androidx.appcompat.app.ActionBar (AndroidX AppCompat) under the shortened method
// names DayActivity calls, handed on to android.app.ActionBar.
package androidx.appcompat.app;

public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled. */
    public void s(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setHomeButtonEnabled. */
    public void u(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
