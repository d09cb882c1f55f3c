// Stand-in for androidx.appcompat.app.ActionBar (AndroidX AppCompat), handed on to
// android.app.ActionBar.
package androidx.appcompat.app;

/**
 * Concrete here, while AppCompat's ActionBar is abstract.
 */
public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        bar.setHomeButtonEnabled(enabled);
    }
}
