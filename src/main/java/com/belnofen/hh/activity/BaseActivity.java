/*
 * Common base for the app's activities. onCreate registers the activity with ActivityStack and
 * picks the day or night theme from the stored "Theme" value. onDestroy removes the activity
 * again, so each push is paired with a remove.
 */
package com.belnofen.hh.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.barlibrary.ImmersionBar;
import com.belnofen.browser.ActivityStack;
import com.belnofen.browser.R;
import com.belnofen.hh.util.prefs.AppInit;

import f.p.a.c.a_2;

@a_2
public class BaseActivity extends AppCompatActivity {

    private ImmersionBar immersionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().push(this);
        //屏幕方向跟随用户设置
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        //设置主题
        int theme = AppInit.getInt("Theme", 0);
        // Only 1 selects the night theme; 0, the default when unset, and any other value give the
        // day theme.
        if (theme == 1) {
            setTheme(R.style.NightTheme);
        }else {
            setTheme(R.style.DayTheme);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (immersionBar != null){
            immersionBar.destroy();
        }
        ActivityStack.getInstance().remove(this);

    }

}
