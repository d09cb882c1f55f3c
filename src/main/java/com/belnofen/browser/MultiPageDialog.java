/*
 * Bottom-anchored, full-width dialog listing open pages: onCreate inflates the layout, stretches
 * the window to the screen width and caps the list height, after which the owner wires the add,
 * empty and incognito buttons and the list's adapter and item clicks through the setters. Every
 * setter either looks a view up in the inflated layout or uses pageList, so it must be called only
 * after onCreate has run (after show() or create()); before that there is no view to find.
 */
package com.belnofen.browser;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;

import com.belnofen.hh.part.MaxHListView;

public class MultiPageDialog extends Dialog {
    /**
     * Must be an Activity, because onCreate casts it to read the display size.
     */
    private Context context;
    private MaxHListView pageList;

    MultiPageDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    void setAddPageListener(View.OnClickListener listener){
        findViewById(R.id.addPage).setOnClickListener(listener);
    }

    void setEmptyPageListener(View.OnClickListener listener){
        findViewById(R.id.emptyPage).setOnClickListener(listener);
    }

    void setIncognitoListener(View.OnClickListener listener) {
        findViewById(R.id.buttonIncognito).setOnClickListener(listener);
    }

    void setAdapter(PageAdapter pageAdapter){
        pageList.setAdapter(pageAdapter);
    }

    void setOnItemClickListener(AdapterView.OnItemClickListener listener){
        pageList.setOnItemClickListener(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.slide_animation);
        setContentView(R.layout.dialog_multi);
        // Reads the display metrics so that lp.width below equals the screen width in pixels and
        // the dialog spans the whole width whatever the theme's window width is.
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = dm.widthPixels;
        getWindow().setAttributes(lp);
        setCanceledOnTouchOutside(true);
        pageList = findViewById(R.id.listViewPage);
        pageList.setListViewHeight(MaxHListView.dp2px(pageList.getContext(), 220));
        pageList.setVerticalScrollBarEnabled(false);
        pageList.setFastScrollEnabled(false);
        Button finish = findViewById(R.id.buttonDismissMulti);
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
