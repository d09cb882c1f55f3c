/*
 * A ListView that, once given a pixel height, never measures taller than that height; dp2px
 * converts a dp size into the pixels that call needs.
 */
package com.belnofen.hh.part;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ListView;

/**
 * A ListView whose measured height is capped at a set number of pixels.
 */
public class MaxHListView extends ListView {

    /**
     * -1 means no cap and leaves the parent's height spec in use; 0 or more replaces that spec.
     */
    private int listViewHeight = -1;

    public MaxHListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListViewHeight(int listViewHeight) {
        this.listViewHeight = listViewHeight;
    }

    public static int dp2px(Context context, float dp) {
        // Scales by screen density and truncates: 100 dp at density 2.0 gives 200 px, and 10.5 dp
        // at 1.5 gives 15.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (listViewHeight > -1) {
            // AT_MOST lets the list be shorter than the cap but never taller; the parent's own
            // limit is dropped.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(listViewHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
