/*
 * Checks that the integer setting "Theme" picks the night theme only when it is 1, and the day
 * theme otherwise.
 */
package com.belnofen.hh.activity;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import com.belnofen.browser.MainActivity;
import com.belnofen.browser.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private int themeWith(int setting) {
        // commit writes synchronously, so the activity built next reads the new value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("Theme", setting).commit();
        // MainActivity serves as the concrete BaseActivity here.
        return Robolectric.buildActivity(MainActivity.class).setup().get().getThemeResId();
    }

    @Test
    public void themeSettingOneGivesNightThemeElseDayTheme() {
        assertEquals(R.style.NightTheme, themeWith(1));
        assertEquals(R.style.DayTheme, themeWith(0));
        // The value 2 shows that anything other than 1 falls back to the day theme.
        assertEquals(R.style.DayTheme, themeWith(2));
    }
}
