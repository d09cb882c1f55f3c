// Stand-in for com.google.android.material.textfield.TextInputLayout (Material Components): a
// vertical LinearLayout with its XML children first and an error TextView below them.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final TextView error;

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        error = new TextView(context);
        error.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(error);
    }

    /** Shows the text below the field. */
    public void setError(CharSequence text) {
        // Made visible even for null or empty text, whereas TextInputLayout hides the error for
        // those.
        error.setText(text);
        error.setVisibility(VISIBLE);
    }

    /** Shows or hides the error text. */
    public void setErrorEnabled(boolean enabled) {
        error.setVisibility(enabled ? VISIBLE : GONE);
    }
}
