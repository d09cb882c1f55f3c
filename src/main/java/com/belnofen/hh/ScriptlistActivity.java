/*
 * Only shows the activity_scriptlist layout; it holds no state or other logic.
 */
package com.belnofen.hh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ScriptlistActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scriptlist);
    }
}
