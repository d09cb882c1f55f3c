// Stand-in for androidx.appcompat.app.AppCompatActivity (AndroidX AppCompat): the members the app
// calls, handed on to android.app.Activity's own action bar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
    /** Makes the toolbar the activity's action bar (the themes have none of their own). */
    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar. */
    public ActionBar getSupportActionBar() {
        // Never null and a new wrapper on each call, unlike AppCompat, which returns null without
        // an action bar.
        return new ActionBar(getActionBar());
    }
}
